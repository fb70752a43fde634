/*
 * Opens a 500 by 500 AWT window with a Move button; each click passes fixed offsets to two boxes
 * and an egg, then repaints so paint redraws all three.
 */
import java.awt.Button;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class Salubong extends Frame {

    private Button move;
    private Box box1;
    private Box box2;
    private Egg egg;

    public static void main(String [] args){
        Salubong window = new Salubong();
        window.setVisible(true);
    }

    public Salubong(){
        setSize(500,500);
        box1 = new Box(450,450,20,30);
        box2 = new Box(50,450,30,20);
        egg = new Egg(250,100,30,20);
        setLayout(new FlowLayout());
        add(move = new Button("Move"));
        move.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // box1 starts at x 450 and box2 at x 50, so these opposite x offsets would bring
                // them together at 250 after ten clicks.
                box1.move(-20, 0);
                box2.move(20, 0);
                egg.move(0, 35);
                // Without this, the window keeps showing the old positions until another repaint.
                repaint();
            }
        });

        addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                // An AWT Frame ignores close requests by default, so the whole program exits here.
                System.exit(0);
            }
        });

    }

    @Override
    public void paint(Graphics g) {
        box1.draw(g);
        box2.draw(g);
        egg.draw(g);
    }
}
