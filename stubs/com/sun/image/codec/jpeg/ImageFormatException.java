// Stands in for the JDK's retired JPEG codec.
package com.sun.image.codec.jpeg;

public class ImageFormatException extends RuntimeException
{
	public ImageFormatException(String message)
	{
		super(message);
	}
}
