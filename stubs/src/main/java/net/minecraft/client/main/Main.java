// Stand-in for Minecraft's client start: only the members mdsc calls.
package net.minecraft.client.main;

import com.mojang.blaze3d.platform.Window;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class Main {
	private static MinecraftServer server;

	/**
	 * Unlike Minecraft's Main, which parses launch options and starts the game client, this prints
	 * the result of start(). It then runs each non-blank line from standard input through
	 * command() until input ends or a line reads quit.
	 */
	public static void main(String[] args) throws IOException {
		System.out.print(start());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.equals("quit"))
				break;
			if (!line.isEmpty())
				System.out.print("> " + line + "\n" + command(line));
		}
	}

	/**
	 * Minecraft's Main has no such method. Here each call loads the mods, empties Level.LOG and
	 * replaces the static server with a new one holding one player named Dev, so callers always
	 * begin with a new player.
	 */
	public static String start() {
		ModLoader.loadMods();
		Level.LOG.clear();
		server = new MinecraftServer();
		ServerPlayer player = server.getPlayerList().placeNewPlayer("Dev");
		settle();
		return "loaded mods " + ModLoader.getModIds() + ", player " + player.getScoreboardName() + " logged in\n" + log();
	}

	public static ServerPlayer player() {
		return server.getPlayerList().getPlayers().get(0);
	}

	public static LocalPlayer clientPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	/**
	 * Minecraft's Main has nothing like this. A RuntimeException or CommandSyntaxException becomes
	 * an "error: " line instead of propagating. settle() then runs whether or not the command
	 * failed, so queued messages reach the client before the log is drained into the reply.
	 */
	public static String command(String line) {
		String[] words = line.split("\\s+");
		StringBuilder out = new StringBuilder();
		ServerPlayer player = player();
		try {
			if (line.startsWith("/")) {
				server.getCommands().getDispatcher().execute(line.substring(1), new CommandSourceStack(player, player.m_9236_(), 4));
				out.append("ran ").append(line).append('\n');
			} else switch (words[0]) {
				case "tick" -> {
					int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 0; i < n; i++)
						tick();
					out.append(n).append(" ticks\n");
				}
				case "die" -> {
					player.setHealth(0);
					player.die();
				}
				case "relog" -> {
					server.getPlayerList().remove(player);
					server.getPlayerList().placeNewPlayer("Dev");
					out.append("logged out and in again\n");
				}
				case "select" -> {
					int slot = Integer.parseInt(words[1]);
					if (slot < 0 || slot > 8)
						throw new IllegalArgumentException("no hotbar slot " + words[1]);
					player.m_150109_().selected = slot;
					out.append("selected slot ").append(slot).append(", main hand ").append(player.m_21205_()).append('\n');
				}
				case "give" -> {
					ItemStack stack = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
					player.m_150109_().add(stack.m_41777_());
					out.append("gave ").append(stack).append('\n');
				}
				case "hold" -> {
					boolean offhand = words.length > 2 && words[2].equals("offhand");
					player.m_21008_(offhand ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, new ItemStack(item(words[1])));
					out.append("holding ").append(words[1]).append(offhand ? " in the off hand\n" : " in the main hand\n");
				}
				case "wear" -> {
					player.m_8061_(EquipmentSlot.byName(words[1]), new ItemStack(item(words[2])));
					out.append("wearing ").append(words[2]).append(" on ").append(words[1]).append('\n');
				}
				case "effect" -> {
					MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[1]));
					if (effect == null)
						throw new IllegalArgumentException("no effect " + words[1]);
					player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(words[2]) * 20, words.length > 3 ? Integer.parseInt(words[3]) : 0, false, true));
					out.append("gave effect ").append(effect).append('\n');
				}
				case "use" -> out.append("use: ").append(use(player).getResult()).append('\n');
				case "useon" -> {
					BlockHitResult hit = player.m_9236_().m_45547_(new ClipContext(player.m_20299_(1), player.m_20299_(1).m_82549_(player.m_20154_().m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
					if (hit.isMiss())
						out.append("no block in reach\n");
					else {
						InteractionResult result = InteractionResult.PASS;
						for (InteractionHand hand : InteractionHand.values())
							if (result == InteractionResult.PASS && !player.getItemInHand(hand).isEmpty())
								result = player.getItemInHand(hand).m_41720_().m_6225_(new UseOnContext(player, hand, hit));
						out.append("use on ").append(hit.m_82425_()).append(": ").append(result).append('\n');
					}
				}
				case "eat" -> {
					use(player);
					int ticks = 0;
					for (; player.isUsingItem() && ticks < 200; ticks++)
						tick();
					out.append("ate for ").append(ticks).append(" ticks\n");
				}
				case "tp" -> {
					player.setPos(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
					out.append("teleported to ").append(player.position()).append('\n');
				}
				case "look" -> {
					player.setRot(Float.parseFloat(words[2]), Float.parseFloat(words[1]));
					out.append("looking at pitch ").append(words[1]).append(", yaw ").append(words[2]).append('\n');
				}
				// Keys are driven here without Minecraft's keyboard input handling. A plain press
				// clicks the mapping and sets it down then up; down clicks and leaves it down; up
				// only releases it. One client tick follows so handlers see the change.
				case "key" -> {
					KeyMapping key = RegisterKeyMappingsEvent.MAPPINGS.get(words[1]);
					if (key == null)
						throw new IllegalArgumentException("no key mapping " + words[1]);
					String how = words.length > 2 ? words[2] : "press";
					if (!how.equals("up")) {
						key.click();
						key.m_7249_(true);
					}
					if (!how.equals("down"))
						key.m_7249_(false);
					Minecraft.m_91087_().tick();
					out.append("key ").append(words[1]).append(' ').append(how).append('\n');
				}
				case "screen" -> {
					Screen screen = Minecraft.m_91087_().f_91080_;
					if (screen == null)
						out.append("no screen\n");
					else {
						GuiGraphics graphics = new GuiGraphics();
						screen.m_88315_(graphics, 0, 0, 0);
						out.append("screen ").append(screen.getTitle().getString()).append('\n');
						graphics.getDrawn().forEach(d -> out.append("  ").append(d).append('\n'));
						for (int i = 0; i < screen.getButtons().size(); i++)
							out.append("  [").append(i).append("] ").append(screen.getButtons().get(i).getMessage().getString()).append('\n');
					}
				}
				case "click" -> {
					Screen screen = Minecraft.m_91087_().f_91080_;
					if (screen == null)
						throw new IllegalStateException("no screen open");
					Button button = screen.getButtons().get(Integer.parseInt(words[1]));
					button.onPress();
					out.append("clicked ").append(button.getMessage().getString()).append('\n');
				}
				case "esc" -> {
					Screen screen = Minecraft.m_91087_().f_91080_;
					if (screen != null)
						screen.m_7933_(256, 0, 0);
					out.append("escape\n");
				}
				case "hud" -> {
					GuiGraphics graphics = new GuiGraphics();
					MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), graphics));
					out.append("hud:\n");
					graphics.getDrawn().forEach(d -> out.append("  ").append(d).append('\n'));
				}
				case "spawn" -> {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
					if (type == null)
						throw new IllegalArgumentException("no entity " + words[1]);
					Entity entity = type.create(player.m_9236_());
					Vec3 look = player.m_20154_();
					entity.setPos(player.m_20185_() + look.x * 2, player.m_20186_(), player.m_20189_() + look.z * 2);
					player.m_9236_().addFreshEntity(entity);
					out.append("spawned ").append(words[1]).append(" #").append(entity.m_19879_()).append('\n');
				}
				case "shoot" -> {
					use(player);
					for (int i = 0; i < 10 && player.isUsingItem(); i++)
						tick();
					player.releaseUsingItem();
					out.append("shot ").append(player.m_21205_()).append('\n');
				}
				case "render" -> render(player, out);
				case "state" -> state(out);
				default -> out.append("unknown command: ").append(words[0]).append('\n');
			}
		} catch (RuntimeException | CommandSyntaxException e) {
			out.append("error: ").append(e).append('\n');
		}
		settle();
		return out.append(log()).toString();
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private static InteractionResultHolder<ItemStack> use(ServerPlayer player) {
		InteractionResultHolder<ItemStack> result = InteractionResultHolder.pass(ItemStack.EMPTY);
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.getItemInHand(hand);
			if (result.getResult() != InteractionResult.PASS || stack.isEmpty() || player.m_36335_().isOnCooldown(stack.m_41720_()))
				continue;
			result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
			if (result.getObject() != stack)
				player.m_21008_(hand, result.getObject());
		}
		return result;
	}

	/**
	 * In Minecraft the server ticks on its own thread. Here one tick runs the server, mirrors it
	 * with settle(), ticks the client and then delivers any messages that client tick queued.
	 */
	public static void tick() {
		server.tickServer();
		settle();
		Minecraft.m_91087_().tick();
		SimpleChannel.deliverAll();
	}

	/**
	 * Instead of Minecraft's packet-driven sync, this delivers queued channel messages and then
	 * copies inventory, effects, position, rotation, health and the m_20145_ flag from the server
	 * player onto the client player. It skips the copy while no client player exists.
	 */
	private static void settle() {
		SimpleChannel.deliverAll();
		LocalPlayer client = clientPlayer();
		ServerPlayer player = player();
		if (client != null) {
			client.m_150109_().replaceWith(player.m_150109_());
			client.setActiveEffects(player.getActiveEffects());
			client.setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
			client.setRot(player.getYRot(), player.getXRot());
			client.setHealth(player.getHealth());
			client.m_6842_(player.m_20145_());
		}
	}

	private static final Map<Object, Object> renderers = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void render(ServerPlayer player, StringBuilder out) {
		for (Entity entity : player.m_9236_().getEntities()) {
			EntityRendererProvider provider = EntityRenderersEvent.ENTITY_RENDERERS.get(entity.getType());
			if (provider != null)
				out.append("entity ").append(entity.getType()).append(" #").append(entity.m_19879_()).append(": ").append(((EntityRenderer) renderers.computeIfAbsent(entity.getType(), t -> provider.create(new EntityRendererProvider.Context()))).describe(entity)).append('\n');
		}
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.m_6844_(slot);
			if (stack.isEmpty())
				continue;
			Item item = stack.m_41720_();
			if (item.getClientExtensions().getHumanoidArmorModel(player, stack, slot, new HumanoidModel<>(new ModelPart())) instanceof GeoArmorRenderer armor && armor.getAnimatable() != null)
				out.append("armor ").append(slot.name().toLowerCase(Locale.ROOT)).append(' ').append(item).append(": ").append(armor.describe((GeoAnimatable) armor.getAnimatable())).append('\n');
			if (item.getClientExtensions().getCustomRenderer() != null)
				out.append("item ").append(slot.name().toLowerCase(Locale.ROOT)).append(' ').append(item).append(": ").append(item.getClientExtensions().getCustomRenderer().describe(stack)).append('\n');
		}
		for (BlockEntity blockEntity : player.m_9236_().getBlockEntities().values()) {
			BlockEntityRendererProvider provider = EntityRenderersEvent.BLOCK_ENTITY_RENDERERS.get(blockEntity.getType());
			if (provider != null)
				out.append("block entity at ").append(blockEntity.getBlockPos()).append(": ").append(((BlockEntityRenderer) renderers.computeIfAbsent(blockEntity.getType(), t -> provider.create(new BlockEntityRendererProvider.Context()))).describe(blockEntity)).append('\n');
		}
	}

	private static String log() {
		StringBuilder out = new StringBuilder();
		for (String line : new ArrayList<>(Level.LOG))
			out.append(line).append('\n');
		Level.LOG.clear();
		return out.toString();
	}

	private static void state(StringBuilder out) {
		ServerPlayer player = player();
		Inventory inventory = player.m_150109_();
		out.append(String.format(Locale.ROOT, "player %s at %.2f %.2f %.2f in %s, health %.1f%s%s%n", player.getScoreboardName(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_9236_().dimensionName(), player.getHealth(), player.m_20145_() ? ", invisible" : "", player.getLastDamageSource() == null ? "" : ", last damage " + player.getLastDamageSource()));
		out.append("motion ").append(player.getDeltaMovement()).append(", facing ").append(player.m_6350_()).append('\n');
		out.append("main hand ").append(player.m_21205_()).append(", off hand ").append(player.m_21206_()).append('\n');
		out.append("armor: head ").append(inventory.armor.get(3)).append(", chest ").append(inventory.armor.get(2)).append(", legs ").append(inventory.armor.get(1)).append(", feet ").append(inventory.armor.get(0)).append('\n');
		out.append("inventory:");
		for (int i = 0; i < inventory.items.size(); i++)
			if (!inventory.items.get(i).isEmpty())
				out.append(' ').append(i).append('=').append(inventory.items.get(i));
		out.append("\neffects: ").append(player.getActiveEffects()).append('\n');
		out.append("cooldowns: ").append(player.m_36335_().getCooldowns()).append('\n');
		out.append("menu: ").append(player.f_36096_.getClass().getSimpleName()).append(", screen: ").append(Minecraft.m_91087_().f_91080_ == null ? "none" : Minecraft.m_91087_().f_91080_.getClass().getSimpleName()).append('\n');
		out.append("placed blocks: ").append(player.m_9236_().getPlacedBlocks()).append('\n');
		out.append("advancements:");
		player.m_8960_().getProgress().forEach((a, p) -> out.append(' ').append(a.id()).append(p.m_8193_() ? " (done)" : " (open)"));
		out.append("\nnbt: ").append(player.saveWithoutId(new CompoundTag())).append('\n');
		LocalPlayer client = clientPlayer();
		if (client != null) {
			out.append("animation layers:");
			PlayerAnimationAccess.getPlayerAssociatedData(client).getLayers().forEach((id, layer) -> out.append(' ').append(id).append('=').append(layer instanceof ModifierLayer<?> modifier && modifier.getAnimation() instanceof KeyframeAnimationPlayer animation ? animation.getData().name() + (animation.isActive() ? " (playing)" : " (done)") : "none"));
			out.append('\n');
		}
		if (client != null)
			out.append("client capabilities: ").append(client.saveWithoutId(new CompoundTag()).getCompound("ForgeCaps")).append('\n');
	}
}
