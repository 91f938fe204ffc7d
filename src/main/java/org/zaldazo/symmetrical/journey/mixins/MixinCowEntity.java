/*
 * Adds anger behavior to class_1430. Extra goals are appended at the end of initGoals, any
 * class_1657 that damages it is passed to method_5980, and class_5354 is implemented with anger
 * time and target UUID kept in @Unique fields. method_5958 calls method_29510 before its
 * superclass step whenever method_8608 is false. The builder returned by createCowAttributes gains
 * two attribute values.
 */
package org.zaldazo.symmetrical.journey.mixins;

import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1399;
import net.minecraft.class_1429;
import net.minecraft.class_1430;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_4802;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5354;
import net.minecraft.class_5398;
import net.minecraft.class_6019;

import org.jetbrains.annotations.Nullable;
import org.zaldazo.symmetrical.journey.entities.goals.cow.CowAttackGoal;
import org.zaldazo.symmetrical.journey.entities.goals.cow.CowMeleeAttackGoal;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1430.class)
public abstract class MixinCowEntity extends class_1429 implements class_5354 {
    /**
     * @param cowEntityType cow type
     * @param world         world
     */
    protected MixinCowEntity(class_1299<? extends class_1429> cowEntityType, class_1937 world) {
        super(cowEntityType, world);
    }

    /**
     * Gives the entity a more aggression to multitask and do more than wander aimlessly
     *
     * @param ci callback info
     */
    @Inject(method = "Lnet/minecraft/entity/passive/CowEntity;initGoals()V", at = @At("TAIL"))
    private void addNewRevengeGoal(CallbackInfo ci) {
        // The double cast through Object is needed because the mixin class is not statically a
        // class_1430, though at runtime this code runs inside one.
        class_1430 cow = (class_1430) (Object) this;
        // This is the only goal at priority 3; method_6318 is called on the new class_1399, and
        // its result is what gets registered.
        this.field_6201.method_6277(3, new class_1399(this).method_6318());
        // This mob's method_29515 becomes the predicate that CowAttackGoal hands on to class_1400.
        this.field_6201.method_6277(0, new CowAttackGoal(cow, this::method_29515));
        this.field_6201.method_6277(0, new class_5398(this, false));

        this.field_6201.method_6277(0, new CowMeleeAttackGoal(cow));

    }

    @Override
    protected void method_5958() {
        // The cast to class_3218 is reached only when method_8608 returns false; super runs either
        // way.
        if (!this.field_6002.method_8608()) {
            this.method_29510((class_3218) this.field_6002, false);
        }
        super.method_5958();
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // A hit whose method_5529 is a class_1657 reaches method_5980 before super runs, even if
        // super then rejects the damage; super's result is returned unchanged.
        if (source.method_5529() instanceof class_1657) {
            this.method_5980((class_1309) source.method_5529());
        }
        return super.method_5643(source, amount);
    }

    /**
     * @return anger time
     */
    public int method_29507() {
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

    @Unique
    private int symmjour$angerTime;
    @Unique
    private static final class_6019 symmjour$ANGER_TIME_RANGE = class_4802.method_24505(20, 39);

    @Unique
    private UUID symmjour$targetUuid;

    public void method_29509() {
        // Draws a new anger time from the range built from 20 and 39, using field_5974, and stores
        // it through method_29514.
        this.method_29514(symmjour$ANGER_TIME_RANGE.method_35008(this.field_5974));
    }

    /**
     * Adds attack damage and attack knockback values for when cow re-engage
     *
     * @param cir returnable
     */
    @Inject(method = "createCowAttributes", at = @At("TAIL"))
    private static void addAttackDamage(CallbackInfoReturnable<class_5132.class_5133> cir) {
        // Sets field_23721 to 6.0 and field_23722 to 3.0 on the builder that createCowAttributes
        // returns.
        cir.getReturnValue().method_26868(class_5134.field_23721, 6.0D).method_26868(class_5134.field_23722, 3.0D);
    }
}
