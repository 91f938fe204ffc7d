/*
 * Gives class_1452 the same anger setup as MixinCowEntity: goals are appended to initGoals,
 * method_5958 runs method_29510 when method_8608 is false, and class_5354 is backed by @Unique
 * anger-time and target-UUID fields. Unlike the cow, it has no damage hook calling method_5980,
 * registers class_1399 without calling method_6318, and adds only field_23721 to the attribute
 * builder.
 */
package org.zaldazo.symmetrical.journey.mixins;

import java.util.UUID;

import net.minecraft.class_1299;
import net.minecraft.class_1399;
import net.minecraft.class_1429;
import net.minecraft.class_1452;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_4802;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5354;
import net.minecraft.class_5398;
import net.minecraft.class_6019;

import org.jetbrains.annotations.Nullable;
import org.zaldazo.symmetrical.journey.entities.goals.pig.PigAttackGoal;
import org.zaldazo.symmetrical.journey.entities.goals.pig.PigMeleeAttackGoal;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1452.class)
public abstract class MixinPigEntity extends class_1429 implements class_5354 {
    @Unique
    private int symmjour$angerTime;
    /**
     * Static, so it is shared by every instance; method_29509 draws from it with each mob's own
     * field_5974.
     */
    @Unique
    private static final class_6019 symmjour$ANGER_TIME_RANGE = class_4802.method_24505(20, 39);
    @Unique
    private UUID symmjour$targetUuid;

    /**
     * {@link net.minecraft.entity.passive.PigEntity}
     *
     * @param pigEntityType pig entitytype
     * @param world         world
     */
    protected MixinPigEntity(class_1299<? extends class_1429> pigEntityType, class_1937 world) {
        super(pigEntityType, world);
    }

    /**
     * Adds the revenge and attack goals, mirroring the cow's
     *
     * @param ci callback info
     * @see MixinCowEntity
     */
    @Inject(method = "Lnet/minecraft/entity/passive/PigEntity;initGoals()V", at = @At("TAIL"))
    private void initCustomGoals(CallbackInfo ci) {

        // Here the class_1399 itself is registered at priority 3, without the method_6318 call
        // used for the cow.
        this.field_6201.method_6277(3, new class_1399(this));
        // The double cast through Object hands the runtime class_1452 to the goal, and
        // method_29515 becomes its target predicate.
        this.field_6201.method_6277(0, new PigAttackGoal((class_1452) (Object) this, this::method_29515));
        this.field_6201.method_6277(0, new class_5398(this, false));

        // All three goals after the first share priority 0.
        this.field_6201.method_6277(0, new PigMeleeAttackGoal((class_1452) (Object) this));

    }

    @Override
    protected void method_5958() {
        if (!this.field_6002.method_8608()) {
            // The cast to class_3218 is reached only when method_8608 returns false; super runs
            // either way.
            this.method_29510((class_3218) this.field_6002, false);
        }
        super.method_5958();
    }

    /**
     * Adds generic attack damage value for when pig re-engage
     *
     * @param cir returnable
     */
    @Inject(method = "Lnet/minecraft/entity/passive/PigEntity;createPigAttributes()Lnet/minecraft/entity/attribute/DefaultAttributeContainer$Builder;", at = @At("TAIL"))
    private static void addGenericDamage(CallbackInfoReturnable<class_5132.class_5133> cir) {
        // Sets field_23721 to 4.0 on the builder returned by createPigAttributes; unlike the cow,
        // field_23722 is not added.
        cir.getReturnValue().method_26868(class_5134.field_23721, 4.0D);
    }

    /**
     * @return anger time
     */
    public int method_29507() {
        // The four class_5354 accessors read and write only the @Unique fields above.
        return this.symmjour$angerTime;
    }

    /**
     * @param ticks time
     */
    public void method_29514(int ticks) {
        this.symmjour$angerTime = ticks;
    }

    /**
     * @return UUID
     */
    @Nullable
    public UUID method_29508() {
        return this.symmjour$targetUuid;
    }

    /**
     * @param uuid uuid
     */
    public void method_29513(@Nullable UUID uuid) {
        this.symmjour$targetUuid = uuid;
    }

    public void method_29509() {
        // Stores a fresh anger time drawn from the range built from 20 and 39.
        this.method_29514(symmjour$ANGER_TIME_RANGE.method_35008(this.field_5974));
    }
}
