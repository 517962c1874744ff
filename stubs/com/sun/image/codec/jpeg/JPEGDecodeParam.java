// Stands in for the JDK's retired JPEG codec.
package com.sun.image.codec.jpeg;

public interface JPEGDecodeParam
{
	int getEncodedColorID();
}
