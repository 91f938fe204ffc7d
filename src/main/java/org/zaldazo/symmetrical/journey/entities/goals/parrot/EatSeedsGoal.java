package org.zaldazo.symmetrical.journey.entities.goals.parrot;

import net.minecraft.class_1367;
import net.minecraft.class_1453;
import net.minecraft.class_1928;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_4538;

import org.zaldazo.symmetrical.journey.static_collections.CropBlocks;
import org.zaldazo.symmetrical.journey.util.UtilFunctions;

/**
 * Parrot goal that walks to a configured crop block and breaks it after waiting at it for a while.
 */
public class EatSeedsGoal extends class_1367 {
    /**
     * Ticks counted while in reach of the target. It is reset only when the goal starts, and the
     * block is eaten once it reaches 40.
     */
    protected int timer;

    /**
     * @param mob            entity using the goal
     * @param speed          movement speed
     * @param range          search range
     * @param maxYDifference maximum vertical search distance
     */
    public EatSeedsGoal(class_1453 mob, double speed, int range, int maxYDifference) {
        super(mob, speed, range, maxYDifference);
    }

    public double method_6291() {
        return 2.0D;
    }

    public boolean method_6294() {
        // True on every hundredth value of field_6517: 0, 100, 200 and so on.
        return this.field_6517 % 100 == 0;
    }

    /**
     * @return whether the goal can start
     */
    @Override
    public boolean method_6264() {
        //noinspection SpellCheckingInspection
        return !this.field_6516.method_6113() && super.method_6264() && this.noPumpkinNearby() && UtilFunctions.INSTANCE.noGolemNearby((class_1453) this.field_6516, this.field_6512) && !((class_1453) this.field_6516).method_6181();
    }

    /**
     * @param world world
     * @param pos   position
     * @return whether the block state at the position can be eaten
     */
    protected boolean method_6296(class_4538 world, class_2338 pos) {
        class_2680 blockState = world.method_8320(pos);
        // A state qualifies only if it is in the configured set and its block is not field_10341.
        // eatSeedBlock and pickSeed repeat these tests.
        return CropBlocks.Companion.getCONFIGURED_BLOCK_STATES().contains(blockState) && blockState.method_26204() != class_2246.field_10341;
    }

    /**
     * Tick method of the goal
     */
    @Override
    public void method_6268() {

        // The timer is not reset when method_6295 turns false, so progress toward 40 carries over
        // between approaches.
        if (this.method_6295()) {
            if (this.timer >= 40) {
                // The timer stays at 40 after eating, so every later tick in reach tries to eat
                // again.
                this.eatSeedBlock();
            } else {
                ++this.timer;
            }
        } else if (!this.method_6295() && this.field_6516.method_6051().nextFloat() < 0.05F) {
            // Plays a random sound on about 5% of the ticks spent out of reach.
            this.field_6516.method_5783(class_3417.field_15132, 1.0F, 1.0F);
        }

        // The superclass tick runs after the timer logic on every tick.
        super.method_6268();
    }

    /**
     * Eats the targeted seed block, checking the game rule and the configured crops
     */
    protected void eatSeedBlock() {
        // Nothing is broken unless the game rule field_19388 is on.
        if (this.field_6516.field_6002.method_8450().method_8355(class_1928.field_19388)) {
            class_2680 blockState = this.field_6516.field_6002.method_8320(this.field_6512);

            // Re-checked at eating time because the block at the target may have changed since it
            // was chosen.
            if (CropBlocks.Companion.getCONFIGURED_BLOCK_STATES().contains(blockState) && blockState.method_26204() != class_2246.field_10341) {

                this.pickSeed(blockState);

            }
        }
    }

    /**
     * Plays a sound and breaks the block unless it is the excluded block
     *
     * @param state block state
     */
    private void pickSeed(class_2680 state) {

        // Repeats the excluded-block test, so pickSeed never breaks field_10341 whoever calls it.
        if (state.method_26204() != class_2246.field_10341) {
            //noinspection deprecation
            this.field_6516.method_5783(class_3417.field_14960, 1.0F, 1.0F);
            // The false argument breaks the block without dropping items.
            this.field_6516.field_6002.method_22352(this.field_6512, false);
        }
    }

    /**
     * Task start
     */
    @Override
    public void method_6269() {
        // Each start needs another full 40 ticks in reach before eating.
        this.timer = 0;
        ((class_1453) this.field_6516).method_24346(false);
        super.method_6269();
    }

    /**
     * Task stop
     */
    @Override
    public void method_6270() {
        super.method_6270();
    }

    /**
     * @return whether there is no pumpkin nearby
     */
    private boolean noPumpkinNearby() {
        // Scans around the target block position, not around the parrot.
        class_2338 pos = this.field_6512;
        if (field_6516 instanceof class_1453) {
            // The box runs from -10,-6,-10 to +10,+6,+10 inclusive: 21 x 13 x 21 = 5733 block
            // reads per call.
            for (class_2338 blockPos : class_2338.method_10097(pos.method_10069(-10, -6, -10), pos.method_10069(10, 6, 10))) {
                if (this.field_6516.method_37908().method_8320(blockPos).method_27852(class_2246.field_10147)) {
                    return false;
                }
            }
        }
        // Also true when the mob is not a class_1453, because the scan is then skipped.
        return true;
    }
}
