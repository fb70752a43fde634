/*
 * Checks a Salubong window by painting it into an image and sampling pixels where boxes and the
 * egg should be, before and after ten moves.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Button;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class SalubongTest {

    /**
     * Opaque white and Color.ORANGE as getRGB returns them.
     */
    private static final int BOX = 0xFFFFFFFF, EGG = 0xFFFFC800;

    private static BufferedImage paint(Salubong window){
        BufferedImage image = new BufferedImage(500, 500, BufferedImage.TYPE_INT_RGB);
        // Unpainted pixels stay black, so only drawn shapes match.
        window.paint(image.getGraphics());
        return image;
    }

    @Test
    public void paintsTwoBoxesAndTheEgg(){
        BufferedImage image = paint(new Salubong());
        assertEquals(BOX, image.getRGB(460, 465));
        assertEquals(BOX, image.getRGB(65, 460));
        assertEquals(EGG, image.getRGB(265, 110));
    }

    @Test
    public void tenMovesMeetAtTheBottomMiddleWithTheEggOnTop(){
        Salubong window = new Salubong();
        Button move = (Button) window.getComponent(0);
        for (int i = 0; i < 10; i++) {
            // Passes a null event, so the listener cannot depend on it.
            move.getActionListeners()[0].actionPerformed(null);
        }
        BufferedImage image = paint(window);
        assertEquals(EGG, image.getRGB(265, 460));
        assertEquals(BOX, image.getRGB(255, 475));
        assertEquals(BOX, image.getRGB(279, 451));
    }
}
