/*
 * Launches Screen1 under Robolectric and prints its title, score label, start button state, basket
 * position and each falling sprite's visibility, without asserting anything.
 */
package valvadex.ai_admin.jieshuiguo;

import com.google.appinventor.components.runtime.ImageSprite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Screen1 as Android would and prints what the screen then shows (see README). */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        // setup() runs onCreate, so the printed values are what Initialize leaves.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("title: " + screen.getTitle());
        System.out.println("score label: " + screen.分数.Text());
        System.out.println("button: " + screen.按钮1.Text() + (screen.按钮1.Enabled() ? " (enabled)" : " (disabled)"));
        System.out.println("basket: X " + screen.篮子.X() + ", Y " + screen.篮子.Y());
        ImageSprite[] sprites = {screen.苹果, screen.葡萄, screen.西瓜, screen.炸弹};
        String[] names = {"苹果", "葡萄", "西瓜", "炸弹"};
        for (int i = 0; i < sprites.length; i++) {
            System.out.println(names[i] + " visible: " + sprites[i].Visible());
        }
    }
}
