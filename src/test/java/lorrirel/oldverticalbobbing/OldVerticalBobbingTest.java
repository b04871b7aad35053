/*
 * Ticks a player at chosen vertical velocities, reads its eased camera pitch and checks that
 * rendering tilts the pose by it; the cast to CameraPitching works only once the mod's mixins are
 * applied to the stub player.
 */
package lorrirel.oldverticalbobbing;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class OldVerticalBobbingTest {
    private final class_1657 player = new class_1657(null, null);

    private float tick(double velY) {
        player.velocity = new class_243(velY);
        player.method_6007();
        return ((CameraPitching) player).getCameraPitch();
    }

    @Test
    public void tickEasesPitchTowardVelocityOrZero() {
        assertEquals(1.196, tick(-0.5), 0.001);
        ((CameraPitching) player).setCameraPitch(10.0F);
        player.blockAtFeet = new class_2680(false);
        // From a pitch of 10, each later tick here expects one fifth of the previous value: 2.0,
        // then 0.4, then 0.08.
        assertEquals(2.0, tick(-0.075), 0.001);
        player.onGround = true;
        assertEquals(0.4, tick(-0.5), 0.001);
        player.onGround = false;
        player.health = 0.0F;
        assertEquals(0.08, tick(-0.5), 0.001);
    }

    @Test
    public void frameTiltsOnlyAPlayerCameraByInterpolatedPitch() {
        tick(-0.5);
        tick(-0.5);
        class_310 client = new class_310();
        class_4587 poseStack = new class_4587();
        client.cameraEntity = new class_1309(null, null);
        // This frame shares poseStack with the player frame, so the single asserted angle shows it
        // added no tilt.
        new class_757(client).method_3186(poseStack, 0.25F);
        client.cameraEntity = player;
        new class_757(client).method_3186(poseStack, 0.25F);
        assertEquals(1.256, Math.toDegrees(Math.asin(poseStack.pose.m12())), 0.001);
    }
}
