/*
 * Drives the mod through ExampleHost's run, which spawns one decaying zombie at 1, 2, 3 with yaw
 * 90, ticks it a given number of times and offers it a held item. run then reports the timer,
 * health, texture, interaction result, held item and world contents, and each test matches parts
 * of that report.
 */
package com.meltetix.zombiedecay;

import static examplehost.ExampleHost.*;
import static org.hamcrest.CoreMatchers.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ZombieDecayTest {
    @Test
    public void zombieDecaysIntoSkeleton() {
        // Ticks the zombie DecayHandler.timer times with zombieDecay at 60, and expects zero
        // health and a skeleton at the zombie's position and yaw.
        assertThat(run(60, DecayHandler.timer, false), allOf(containsString("health 0.0"), containsString("SkeletonEntity 1.0 2.0 3.0 90.0")));
    }

    @Test
    public void bandagesTurnZombieIntoHusk() {
        // With no ticks, a plain item leaves the result at PASS and the zombie in place. Held
        // bandages give CONSUME, empty the hand and put a husk where the zombie stood.
        assertThat(run(60, 0, false), endsWith("PASS, hand empty false, world [DecayingZombie 1.0 2.0 3.0 90.0]"));
        assertThat(run(60, 0, true), endsWith("CONSUME, hand empty true, world [HuskEntity 1.0 2.0 3.0 90.0]"));
    }

    @Test
    public void entityTypeGetsItsAttributes() {
        // The map is a TreeMap keyed by the Attributes enum, so the entries print in enum order.
        assertEquals("{field_233819_b_=35.0, field_233821_d_=0.23000000417232513, field_233823_f_=3.0, field_233826_i_=2.0, field_233829_l_=0.0}",
                ATTRIBUTES.get(ZDTypes.DECAYING_ZOMBIE.get()).toString());
    }

    @Test
    public void zombieLooksDecayedFromHalfItsTime() {
        // With zombieDecay at 3, the vanilla texture is expected up to 29 ticks and the decayed
        // one from 30 ticks on. The last line checks that the decayed texture is on the classpath.
        assertThat(run(3, 29, false), containsString("minecraft:textures/entity/zombie/zombie.png"));
        assertThat(run(3, 30, false), containsString("zombiedecay:textures/entity/zombie/decay2.png"));
        assertNotNull(getClass().getResource("/assets/zombiedecay/textures/entity/zombie/decay2.png"));
    }
}
