/*
 * Holds a blank 16 by 16 ARGB image, one per instance.
 */
package hx.MinePainter;

import java.awt.image.BufferedImage;

public class MPImage
{
    public BufferedImage img = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
}
