/*
 * Checks classicLoad on three sample JPEGs: the YCbCr and RGB ones load with the expected size,
 * and the grey one must throw ImageFormatException.
 */
package se.dradedex.util;

import com.sun.image.codec.jpeg.ImageFormatException;

import java.io.File;

class ClassicFileFiltersTest
{
	/**
	 * The checks are plain assert statements, so they only run when the JVM has assertions enabled
	 * with -ea.
	 */
	public static void main(String[] args) throws Exception
	{
		assert ClassicFileFilters.classicLoad(new File("src/test/resources/ycbcr.jpg")).getWidth() == 4;
		assert ClassicFileFilters.classicLoad(new File("src/test/resources/rgb.jpg")).getHeight() == 3;
		try
		{
			ClassicFileFilters.classicLoad(new File("src/test/resources/grey.jpg"));
			// This is reached only if loading the grey image did not throw.
			assert false;
		}
		catch(ImageFormatException expected)
		{
		}
	}
}
