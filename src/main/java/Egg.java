/*
 * Draws the box's bounds as a filled orange oval; the colour change stays on the passed Graphics.
 */
import java.awt.Color;
import java.awt.Graphics;

public class Egg extends Box {

    public Egg(int x, int y, int width, int height){
        super(x, y, width, height);
    }

    @Override
    public void draw(Graphics g){
        g.setColor(Color.ORANGE);
        g.fillOval(x, y, width, height);
    }
}
