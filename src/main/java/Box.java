/*
 * Holds a rectangle by its top-left corner and size, shifts it by offsets, and fills it in the
 * current colour.
 */
import java.awt.Graphics;

public class Box {

    protected int x, y, width, height;

    public Box(int x, int y, int width, int height){
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void move(int dx, int dy){
        x += dx;
        y += dy;
    }

    public void draw(Graphics g){
        g.fillRect(x, y, width, height);
    }
}
