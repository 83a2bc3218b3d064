/*
 * Drives a launched Screen1 through a catch-the-fruit game by raising sprite, button and dialog
 * events directly. After each event it reads the labels, sprite state, sound player and activity
 * to check the result. Each test gets a fresh activity from start, so scores and positions begin
 * from the launch state. Where a test must see a handler put a sprite back at Y 15, the sprite is
 * first moved to Y 300. The helpers at the end set up an ended round, click a dialog button and
 * check the reset state.
 */
package valvadex.ai_admin.jieshuiguo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.os.Looper;

import com.google.appinventor.components.runtime.ImageSprite;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The game's jobs, each raised from a launched Screen1 through its own event path. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;
    private ImageSprite[] falling;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // The order apple, grape, watermelon, bomb matches the rows of speedAndInterval in
        // startButtonSetsTheSpritesFalling.
        falling = new ImageSprite[] {screen.苹果, screen.葡萄, screen.西瓜, screen.炸弹};
    }

    @Test
    public void startShowsTheGameReadyToBegin() {
        assertEquals("接水果游戏", screen.getTitle().toString());
        assertEquals("分数：0", screen.分数.Text());
        assertEquals("开始", screen.按钮1.Text());
        assertTrue(screen.按钮1.Enabled());
        assertEquals(320, screen.画布1.Width());
        assertEquals(350, screen.画布1.Height());
        assertEquals(160.0, screen.篮子.X(), 1e-9);
        // 350 / 1.5 is about 233.33.
        assertEquals(350 / 1.5, screen.篮子.Y(), 1e-9);
        assertEquals("lanzi.png", screen.篮子.Picture());
        for (ImageSprite sprite : falling) {
            assertFalse(sprite.Visible());
        }
    }

    @Test
    public void startButtonSetsTheSpritesFalling() {
        // Moving the apple away first shows that Click itself returns it to Y 15.
        screen.苹果.MoveTo(100, 200);
        screen.按钮1.Click();
        assertEquals("分数：0", screen.分数.Text());
        // Rows give Speed and Interval in falling order: apple 10 and 300, grape 15 and 200,
        // watermelon 20 and 80, bomb 10 and 150.
        double[][] speedAndInterval = {{10, 300}, {15, 200}, {20, 80}, {10, 150}};
        for (int i = 0; i < falling.length; i++) {
            assertTrue(falling[i].Enabled());
            assertTrue(falling[i].Visible());
            assertFalse(falling[i].Rotates());
            assertEquals(270, falling[i].Heading(), 0);
            assertEquals(speedAndInterval[i][0], falling[i].Speed(), 0);
            assertEquals(speedAndInterval[i][1], falling[i].Interval(), 0);
        }
        assertEquals(15, screen.苹果.Y(), 0);
        assertFalse(screen.按钮1.Enabled());

        // a disabled button takes no second click
        screen.苹果.MoveTo(100, 200);
        screen.按钮1.Click();
        assertEquals(200, screen.苹果.Y(), 0);
    }

    @Test
    public void turningTheScreenKeepsTheRound() {
        // The controller is kept so the same activity can be sent a configuration change.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 playing = controller.get();
        playing.按钮1.Click();
        playing.苹果.CollidedWith(playing.篮子);
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(new Configuration(playing.getResources().getConfiguration()));
        // The same instance after the change means the activity was not recreated. So the score of
        // 10 from the apple catch and the disabled button both remain.
        assertSame(playing, controller.get());
        assertEquals("分数：10", playing.分数.Text());
        assertFalse(playing.按钮1.Enabled());
    }

    @Test
    public void catchingAFruitScoresAndRestartsIt() {
        ImageSprite[] fruits = {screen.苹果, screen.葡萄, screen.西瓜};
        // These are the labels after each of the three catches in turn, all on the same screen
        // with no reset between catches.
        String[] labels = {"分数：10", "分数：25", "分数：50"};
        for (int i = 0; i < fruits.length; i++) {
            fruits[i].MoveTo(0, 300);
            // Clearing the source first means the jiedao.mp3 checked below must have been set by
            // the catch.
            screen.音频播放器1.Source("");
            fruits[i].CollidedWith(screen.篮子);
            assertEquals(labels[i], screen.分数.Text());
            assertEquals(15, fruits[i].Y(), 0);
            // X is checked against the range 10 to 250 rather than one value, so the handler may
            // place it anywhere within it.
            assertTrue(fruits[i].X() >= 10 && fruits[i].X() <= 250);
            assertEquals("jiedao.mp3", screen.音频播放器1.Source());
            assertTrue(screen.音频播放器1.IsPlaying());
        }
    }

    @Test
    public void missingAFruitCostsItsPoints() {
        ImageSprite[] fruits = {screen.苹果, screen.葡萄, screen.西瓜};
        String[] labels = {"分数：-10", "分数：-25", "分数：-50"};
        for (int i = 0; i < fruits.length; i++) {
            fruits[i].MoveTo(0, 300);
            // Edge -1 is the edge that costs points. Edges 1 and 3 in the next test leave both the
            // score and Y alone.
            fruits[i].EdgeReached(-1);
            assertEquals(labels[i], screen.分数.Text());
            assertEquals(15, fruits[i].Y(), 0);
        }
    }

    @Test
    public void otherCollisionsAndEdgesChangeNothing() {
        for (ImageSprite fruit : new ImageSprite[] {screen.苹果, screen.葡萄, screen.西瓜}) {
            fruit.MoveTo(0, 300);
            // Hitting the bomb and reaching edges 1 and 3 must leave each fruit at Y 300 and the
            // score at 0.
            fruit.CollidedWith(screen.炸弹);
            fruit.EdgeReached(1);
            fruit.EdgeReached(3);
            assertEquals(300, fruit.Y(), 0);
        }
        screen.炸弹.MoveTo(0, 300);
        // The bomb also ignores edge 3; edge -1 resets it, as theBombAtTheBottomGoesBackToTheTop
        // shows.
        screen.炸弹.EdgeReached(3);
        assertEquals(300, screen.炸弹.Y(), 0);
        assertEquals("分数：0", screen.分数.Text());
        assertFalse(screen.音频播放器1.IsPlaying());
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void catchingTheBombEndsTheGame() {
        screen.按钮1.Click();
        screen.炸弹.CollidedWith(screen.篮子);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("失败", shadowOf(dialog).getTitle().toString());
        assertEquals("游戏结束！", shadowOf(dialog).getMessage().toString());
        assertEquals("重新开始", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("退出游戏", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The dialog is not cancelable, so the round can only be left through one of its two
        // buttons.
        assertFalse(shadowOf(dialog).isCancelable());
        for (ImageSprite sprite : falling) {
            assertFalse(sprite.Enabled());
        }
        assertEquals("shibai.mp3", screen.音频播放器1.Source());
        assertTrue(screen.音频播放器1.IsPlaying());
    }

    @Test
    public void theBombKeepsFallingPastOtherSprites() {
        // The bomb is given other values first, so the test can see the collision handler restore
        // speed 10, heading 270 and no rotation.
        screen.炸弹.Speed(3);
        screen.炸弹.Heading(90);
        screen.炸弹.Rotates(true);
        screen.炸弹.CollidedWith(screen.苹果);
        assertEquals(10, screen.炸弹.Speed(), 0);
        assertEquals(270, screen.炸弹.Heading(), 0);
        assertFalse(screen.炸弹.Rotates());
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theBombAtTheBottomGoesBackToTheTop() {
        // Catching the apple first gives a score of 10, so the last check proves the bomb's edge
        // leaves the score unchanged.
        screen.苹果.CollidedWith(screen.篮子);
        screen.炸弹.MoveTo(0, 300);
        screen.炸弹.EdgeReached(-1);
        assertEquals(15, screen.炸弹.Y(), 0);
        assertTrue(screen.炸弹.X() >= 10 && screen.炸弹.X() <= 250);
        assertEquals("分数：10", screen.分数.Text());
    }

    @Test
    public void draggingMovesTheBasketSideways() {
        double y = screen.篮子.Y();
        // The arguments are startX, startY, prevX, prevY, currentX, currentY. Only currentX 42
        // becomes the basket's X, and Y is kept.
        screen.篮子.Dragged(160, y, 150, y, 42, 10);
        assertEquals(42, screen.篮子.X(), 0);
        assertEquals(y, screen.篮子.Y(), 0);
    }

    @Test
    public void restartingResetsTheGame() {
        endGameWithAScore();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertReset();
    }

    @Test
    public void anyOtherChoiceRestartsToo() {
        endGameWithAScore();
        // An empty choice matches neither button label, yet it restarts just as 重新开始 does.
        screen.对话框1.AfterChoosing("");
        assertReset();
    }

    @Test
    public void quittingClosesTheApp() {
        endGameWithAScore();
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
        // Quitting leaves the score label at 10.
        assertEquals("分数：10", screen.分数.Text());
    }

    private void endGameWithAScore() {
        // Ends a round with a score of 10: start, catch the apple, move every falling sprite to Y
        // 300 so a reset to 15 will show, then catch the bomb.
        screen.按钮1.Click();
        screen.苹果.CollidedWith(screen.篮子);
        for (ImageSprite sprite : falling) {
            sprite.MoveTo(0, 300);
        }
        screen.炸弹.CollidedWith(screen.篮子);
        assertFalse(screen.isFinishing());
    }

    private void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling the main looper runs the work the click posted, such as finishing the activity,
        // before the test reads the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertReset() {
        // After a restart the score is 0, every falling sprite is back at Y 15, disabled and
        // hidden, and the start button is enabled again.
        assertEquals("分数：0", screen.分数.Text());
        for (ImageSprite sprite : falling) {
            assertEquals(15, sprite.Y(), 0);
            assertFalse(sprite.Enabled());
            assertFalse(sprite.Visible());
        }
        assertTrue(screen.按钮1.Enabled());
        assertFalse(screen.isFinishing());
    }
}
