/*
 * Draws the moloch mob with its baked model, scales it every frame by a factor from a procedure,
 * and picks its texture from its custom name. A static table, filled once when the class loads,
 * maps lowercased names to skin textures. getTextureLocation trims and lowercases the entity's
 * name and looks it up there, falling back to the default texture when there is no name or no
 * match.
 */
package net.elveza.netherexotics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.elveza.netherexotics.client.model.Modelmoloch;
import net.elveza.netherexotics.entity.MolochEntity;
import net.elveza.netherexotics.procedures.moloch.MolochModelVisualScaleProcedure;

public class MolochRenderer extends MobRenderer<MolochEntity, Modelmoloch<MolochEntity>> {

    private static final ResourceLocation DEFAULT_TEXTURE =
            ResourceLocation.parse("netherexotics:textures/entities/moloch.png");

    /**
     * Keys are always lowercase, so lookups ignore case, and the map is written only in the static
     * block.
     */
    private static final Map<String, ResourceLocation> SKIN_REGISTRY = new HashMap<>();

    static {
        registerSkin("Moloch Gang", "cagoule.png");
        registerSkin("Player1", "chicken.png");
        registerSkin("Player2", "player2.png");
        registerSkin("Player3", "player3.png");
        registerSkin("Player4", "player4.png");
        registerSkin("Player5", "player5.png");
        registerSkin("Skeleton", "player6.png");
        registerSkin("Player7", "player7.png");
        registerSkin("Player8", "player8.png");
        registerSkin("Player9", "player9.png");
        registerSkin("Player10", "player10.png");
        registerSkin("Player11", "player11.png");
        registerSkin("Player12", "player12.png");
        registerSkin("Player13", "player13.png");

        // 2026 skins
        registerSkin("Amethyst", "2026/amethyst_moloch.png");
        registerSkin("Bat-Moloch", "2026/bat_moloch.png");
        registerSkin("Boloch", "2026/boloch.png");
        registerSkin("Bug", "2026/bug_moloch.png");
        registerSkin("Cyborg", "2026/cyborg_moloch.png");
        registerSkin("Drowned", "2026/drowned_moloch.png");
        registerSkin("evil moloch", "2026/evil_moloch.png");
        registerSkin("Frostbite", "2026/frostbite_moloch.png");
        registerSkin("Gum", "2026/gum.png");
        registerSkin("Husk", "2026/husk_moloch.png");
        registerSkin("missingno", "2026/missingno.png");
        registerSkin("Frebo", "2026/moloch_frebo.png");
        registerSkin("Molochzilla", "2026/molochzilla.png");
        registerSkin("Halloween", "2026/molock_pumkin.png");
        registerSkin("Peashooter", "2026/peashooter.png");
        registerSkin("Shrimpoloch", "2026/shrimpoloch.png");
        registerSkin("Soulsand", "2026/soulsand_moloch.png");
        registerSkin("Toloch", "2026/toloch.png");
        registerSkin("Withered", "2026/withered_moloch.png");
        registerSkin("zombie", "2026/zombie_moloch.png");
        // Names that differ only in case share one key, so the later call replaces the earlier
        // one: this entry takes the key that "zombie" set just above.
        registerSkin("Zombie", "2026/zombie_moloch2.png");
    }

    /**
     * Builds the full path under custom_moloch, so fileName may include a subfolder.
     */
    private static void registerSkin(String displayName, String fileName) {
        SKIN_REGISTRY.put(
                displayName.toLowerCase(Locale.ROOT),
                ResourceLocation.parse("netherexotics:textures/entities/custom_moloch/" + fileName)
        );
    }

    public MolochRenderer(EntityRendererProvider.Context context) {
        // 0.3 is the shadow radius, and scale() below does not change it.
        super(context, new Modelmoloch<>(context.bakeLayer(Modelmoloch.LAYER_LOCATION)), 0.3f);
    }

    @Override
    protected void scale(MolochEntity entity, PoseStack poseStack, float partialTick) {
        // The same factor goes on all three axes, so proportions stay fixed; a factor of 2.0 draws
        // the model twice as large.
        float scale = (float) MolochModelVisualScaleProcedure.execute(entity);

        // CE QUI DONNE RÉELLEMENT LE RÉSULTAT VISIBLE :
        poseStack.scale(scale, scale, scale);
    }

    @Override
    public ResourceLocation getTextureLocation(MolochEntity entity) {
        if (entity.hasCustomName()) {
            // For example, a name of "  Toloch " becomes "toloch" and matches the entry registered
            // as "Toloch".
            String name = entity.getCustomName().getString().trim().toLowerCase(Locale.ROOT);
            ResourceLocation skin = SKIN_REGISTRY.get(name);
            if (skin != null) {
                return skin;
            }
        }
        // Reached when there is no custom name or the name is not in the table.
        return DEFAULT_TEXTURE;
    }
}
