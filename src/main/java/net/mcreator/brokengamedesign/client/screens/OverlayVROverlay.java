/*
 * Draws a heads-up display after each GUI render, but only while the local player wears the VR
 * headset helmet in the head slot. The handler reads player, world, JVM memory and nearby-entity
 * data and turns it into string arrays. It passes each array to drawPanel, which sizes a shared
 * background colour with widest and draws one line every LINE_H pixels. The panels are player data
 * at top left, the nearest mobs at top right and random gauge values at bottom left. Coordinates
 * at double scale sit at bottom right, and a colour-cycling banner runs across the top centre.
 */
package net.mcreator.brokengamedesign.client.screens;

import java.util.List;
import java.util.Random;

import net.mcreator.brokengamedesign.init.BrokenGamedesignModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where Minecraft.getInstance and the GUI
 * event do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OverlayVROverlay {

    /**
     * ARGB colours for fill and drawString; the § codes inside the strings override WHITE per
     * line.
     */
    private static final int PANEL_BG = 0x90000000;
    private static final int WHITE = 0xFFFFFFFF;
    private static final int YELLOW = 0xFFFFFF55;
    private static final int LINE_H = 10;

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();
        Player player = mc.player;
        // Skips frames with no player or world loaded, such as the title screen.
        if (player == null || mc.level == null)
            return;
        // Any other head item, or an empty slot, hides the whole overlay for that frame.
        if (!player.getItemBySlot(EquipmentSlot.HEAD).is(BrokenGamedesignModItems.VR_HEADSET_HELMET.get()))
            return;

        GuiGraphics gfx = event.getGuiGraphics();
        int w = gfx.guiWidth();
        int h = gfx.guiHeight();
        Level world = player.level();
        Font font = mc.font;

        // === DONNEES VR ===
        double x = player.getX();
        double y = player.getY();
        double z = player.getZ();
        BlockPos pos = player.blockPosition();
        ChunkPos chunk = new ChunkPos(pos);
        Holder<Biome> biomeHolder = world.getBiome(pos);
        // A biome holder without a registry key falls back to the label "inconnu".
        String biomeName = biomeHolder.unwrapKey().map(k -> k.location().toString()).orElse("inconnu");
        Biome biome = biomeHolder.value();
        int blockLight = world.getBrightness(LightLayer.BLOCK, pos);
        int skyLight = world.getBrightness(LightLayer.SKY, pos);
        long dayTime = world.getDayTime() % Level.TICKS_PER_DAY;
        long totalTime = world.getGameTime();
        long day = world.getDayTime() / Level.TICKS_PER_DAY;
        Direction facing = player.getDirection();
        double dx = player.getDeltaMovement().x;
        double dy = player.getDeltaMovement().y;
        double dz = player.getDeltaMovement().z;
        double speed = Math.sqrt(dx * dx + dy * dy + dz * dz);

        Runtime rt = Runtime.getRuntime();
        // Integer division by 1024*1024 converts bytes to whole mebibytes, rounding down.
        long usedMb = (rt.totalMemory() - rt.freeMemory()) / 1048576L;
        long maxMb = rt.maxMemory() / 1048576L;

        // inflate(24) grows the box 24 blocks on each axis, so the search area is a box, not a
        // sphere; entities in its corners are farther than 24 blocks away.
        List<LivingEntity> nearby = world.getEntitiesOfClass(LivingEntity.class,
                player.getBoundingBox().inflate(24), e -> e != player && e.isAlive());
        nearby.sort(java.util.Comparator.comparingDouble(e -> e.distanceToSqr(player)));

        // === PANEL GAUCHE : infos joueur ===
        String[] left = {
                "§e--- DONNEES JOUEUR ---",
                String.format("§fX/Y/Z: %.2f / %.2f / %.2f", x, y, z),
                String.format("§fBloc: %d %d %d", pos.getX(), pos.getY(), pos.getZ()),
                String.format("§fChunk: %d %d", chunk.x, chunk.z),
                "§bDimension: " + world.dimension().location(),
                "§bBiome: " + biomeName,
                String.format("§bTemperature: %.2f  Precipitations: %s", biome.getBaseTemperature(), biome.hasPrecipitation()),
                String.format("§fLumiere bloc/ciel: %d / %d", blockLight, skyLight),
                String.format("§fRegard: yaw=%.1f pitch=%.1f (%s)", player.getYRot(), player.getXRot(), facing),
                String.format("§fVitesse: %.3f (dx %.2f dy %.2f dz %.2f)", speed, dx, dy, dz),
                String.format("§aVie: %.1f / %.1f", player.getHealth(), player.getMaxHealth()),
                String.format("§aFaim: %d  Saturation: %.1f", player.getFoodData().getFoodLevel(), player.getFoodData().getSaturationLevel()),
                String.format("§aXP: niveau %d (%.0f%%)", player.experienceLevel, player.experienceProgress * 100f),
                String.format("§fArmure: %d", player.getArmorValue()),
                String.format("§fAir: %d / %d", player.getAirSupply(), player.getMaxAirSupply()),
                "§dFPS: " + mc.getFps(),
                String.format("§dMemoire JVM: %d / %d Mo", usedMb, maxMb),
                "§6Heure de jeu (ticks): " + dayTime,
                "§6Temps du monde (ticks): " + totalTime,
                "§6Jour: " + day,
                "§bEntites a moins de 24 blocs: " + nearby.size()
        };
        drawPanel(gfx, font, left, 4, 4);

        // === PANEL DROITE : liste des mobs ===
        int mobCount = Math.min(nearby.size(), 18);
        // One extra slot holds the header, so with no entities nearby the panel shows only the
        // title.
        String[] right = new String[mobCount + 1];
        right[0] = "§e--- MOBS PROCHES ---";
        for (int i = 0; i < mobCount; i++) {
            LivingEntity e = nearby.get(i);
            double dist = Math.sqrt(e.distanceToSqr(player));
            right[i + 1] = String.format("§f%.1fm §7| §f%s §c%.0f/%.0f", dist, e.getName().getString(), e.getHealth(), e.getMaxHealth());
        }
        // Right-aligns the panel: drawPanel starts the background 2 px left of x and makes it
        // widest+6 wide, so its right edge lands at w - 4 - widest - 2 + widest + 6 = w.
        drawPanel(gfx, font, right, w - 4 - widest(font, right), 4);

        // === PANEL BAS GAUCHE : chaos / taches ===
        long seed = totalTime + (System.currentTimeMillis() / 100L);
        Random rng = new Random(seed);
        String[] fake = {
                "§c--- GESTIONNAIRE DES TACHES ---",
                String.format("§fPing quantique: %d ms", 12 + rng.nextInt(240)),
                String.format("§fDesynchronisation retine: %d%%", rng.nextInt(100)),
                String.format("§fProbabilite de bug: %d%%", rng.nextInt(100)),
                String.format("§fCharge GPU virtuel: %d%%", rng.nextInt(100)),
                String.format("§fFlux neuronal: %d Hz", 40 + rng.nextInt(400)),
                String.format("§fTemperature du calebard: %d°C", 30 + rng.nextInt(60))
        };
        // Anchors the panel above the bottom edge: with 7 lines y = h - 80, and the background
        // spans h - 82 to h - 8.
        drawPanel(gfx, font, fake, 4, h - 4 - fake.length * LINE_H - 6);

        // === COORDONNEES GRAND FORMAT EN BAS A DROITE ===
        String bigCoords = String.format("%.1f / %.1f / %.1f", x, y, z);
        // The width is doubled to match the 2x scale applied before drawing.
        int bigW = font.width(bigCoords) * 2;
        gfx.fill(w - bigW - 8, h - 26, w - 4, h - 4, PANEL_BG);
        // Push and pop keep the translate and scale from reaching the banner drawn afterwards.
        gfx.pose().pushPose();
        gfx.pose().translate(w - bigW - 4, h - 20, 0);
        gfx.pose().scale(2f, 2f, 2f);
        gfx.drawString(font, bigCoords, 0, 0, YELLOW, true);
        gfx.pose().popPose();

        // === BANDEAU ROYGBIV EN HAUT ===
        float pulse = (float) (Math.sin(System.currentTimeMillis() / 150.0) * 0.5 + 0.5);
        // hueToRgb removes the alpha byte, and it is set back to fully opaque here.
        int bannerColor = 0xFF000000 | hueToRgb(pulse);
        String banner = "SUPER F3 OCULUS QUEST VISION PRO DUO ";
        int bw = font.width(banner);
        gfx.fill(w / 2 - bw / 2 - 4, 2, w / 2 + bw / 2 + 4, 14, PANEL_BG);
        gfx.drawString(font, banner, w / 2 - bw / 2, 4, bannerColor, true);
    }

    /**
     * Pads the background 2 px on the left and top; each line takes LINE_H pixels plus 4 px of
     * total vertical padding.
     */
    private static void drawPanel(GuiGraphics gfx, Font font, String[] lines, int x, int y) {
        int width = widest(font, lines) + 6;
        int height = lines.length * LINE_H + 4;
        gfx.fill(x - 2, y - 2, x - 2 + width, y - 2 + height, PANEL_BG);
        for (int i = 0; i < lines.length; i++) {
            gfx.drawString(font, lines[i], x, y + i * LINE_H, WHITE, true);
        }
    }

    /**
     * Returns 0 for an empty array; § codes are passed to font.width as part of the string.
     */
    private static int widest(Font font, String[] lines) {
        int max = 0;
        for (String line : lines)
            max = Math.max(max, font.width(line));
        return max;
    }

    /**
     * HSBtoRGB returns packed RGB with an alpha byte, and the mask keeps only the 24 colour bits.
     */
    private static int hueToRgb(float hue) {
        return java.awt.Color.HSBtoRGB(hue, 1.0f, 1.0f) & 0x00FFFFFF;
    }
}
