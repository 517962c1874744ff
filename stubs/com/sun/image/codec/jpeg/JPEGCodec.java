// Stands in for the JDK's retired JPEG codec.
package com.sun.image.codec.jpeg;

import java.io.InputStream;

public class JPEGCodec
{
	public static JPEGImageDecoder createJPEGDecoder(InputStream in)
	{
		return new JPEGImageDecoder(in);
	}
}
