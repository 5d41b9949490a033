// Stand-in for Forge and the game.
package examplehost;

import com.meltetix.zombiedecay.*;
import com.meltetix.zombiedecay.config.Config;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

    static {
        new ZombieDecay();
        MinecraftForge.EVENT_BUS.register(DecayHandler.class);
        // Forge posts these itself during loading; here each is posted once, when this class
        // loads.
        FMLJavaModLoadingContext.get().getModEventBus().post(ATTRIBUTES);
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
    }

    public static String run(int seconds, int ticks, boolean bandages) {
        Config.ZOMBIE_DECAY.set(seconds);
        World world = new World();
        DecayingZombie zombie = ZDTypes.DECAYING_ZOMBIE.get().func_200721_a(world);
        zombie.func_70012_b(1, 2, 3, 90, 0);
        world.func_217376_c(zombie);
        MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent(zombie));
        for (int i = 0; i < ticks; i++) zombie.func_70071_h_();
        PlayerEntity player = new PlayerEntity();
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(bandages ? ZDTypes.MUMMY_BANDAGES.get() : new Item(null)));
        return "timer " + zombie.timer + ", health " + zombie.health
                + ", texture " + RenderingRegistry.RENDERERS.get(ZDTypes.DECAYING_ZOMBIE.get()).func_110775_a(zombie)
                + ", " + zombie.func_230254_b_(player, Hand.MAIN_HAND) + ", hand empty "
                + (player.func_184586_b(Hand.MAIN_HAND).func_77973_b() == Items.field_190931_a) + ", world " + world;
    }

    public static void main(String[] args) {
        System.out.println(run(Integer.parseInt(args[0]), Integer.parseInt(args[1]), true));
    }
}
