// Stands in for the JDK's retired JPEG codec.
package com.sun.image.codec.jpeg;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.MemoryCacheImageInputStream;

public class JPEGImageDecoder
{
	private final ImageReader reader = ImageIO.getImageReadersByFormatName("jpeg").next();
	
	JPEGImageDecoder(InputStream in)
	{
		reader.setInput(new MemoryCacheImageInputStream(in));
	}
	
	public BufferedImage decodeAsBufferedImage() throws IOException
	{
		return reader.read(0);
	}
	
	public JPEGDecodeParam getJPEGDecodeParam() throws IOException
	{
		IIOMetadataNode tree = (IIOMetadataNode) reader.getImageMetadata(0).getAsTree("javax_imageio_1.0");
		String name = ((IIOMetadataNode) tree.getElementsByTagName("ColorSpaceType").item(0)).getAttribute("name");
		// The ID is the name's position in this list, from 0 to 4, and a colour-space name not in
		// the list gives -1.
		int id = Arrays.asList("UNKNOWN", "GRAY", "RGB", "YCbCr", "CMYK").indexOf(name);
		return () -> id;
	}
}
