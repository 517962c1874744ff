/*
 * Decodes a JPEG file with the com.sun JPEG codec and returns it only if the header's encoded
 * color ID is accepted; otherwise it throws ImageFormatException, closing the stream either way.
 */
package se.dradedex.util;

import com.sun.image.codec.jpeg.ImageFormatException;
import com.sun.image.codec.jpeg.JPEGCodec;
import com.sun.image.codec.jpeg.JPEGDecodeParam;
import com.sun.image.codec.jpeg.JPEGImageDecoder;

import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

class ClassicFileFilters
{
	public static BufferedImage classicLoad(File file) throws IOException
	{
		BufferedInputStream in = null;
		
		try
		{
			in = new BufferedInputStream(new FileInputStream(file));
			
			
			JPEGImageDecoder decoder = JPEGCodec.createJPEGDecoder(in);
			
			BufferedImage img = decoder.decodeAsBufferedImage();
			
			
			/// Accessing the params so that you can check the
			/// color model from the headers.
			JPEGDecodeParam params = decoder.getJPEGDecodeParam();
			
			in.close();
			
			// Only IDs 2 and 3 pass, so any other ID rejects the image after it has been fully
			// decoded.
			if(params.getEncodedColorID() == 3 ||
			   params.getEncodedColorID() == 2)
			{
				return img;
			}
			
			throw new ImageFormatException("Image must be stored in RGB color model");
		}
		finally
		{
			// In stays null when opening the file throws, so there is nothing to close.
			if(in != null)
			{
				in.close();
			}
		}
	}
}
