/*
 * Registers the mod's custom sound events so game code can play them through the holders declared
 * here. Every entry follows one pattern: a registry name, plus a variable-range SoundEvent whose
 * ResourceLocation repeats that name in the caseohs_basics namespace. As with any
 * DeferredRegister, nothing is created until REGISTRY is attached to the mod event bus. Calling
 * get() on a holder before that point fails.
 */
package net.mcreator.caseohsbasics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaseohsBasicsModSounds {
	/**
	 * The namespace string must match the mod id, because the client resolves each event's id
	 * against the sounds.json in that namespace's assets.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "caseohs_basics");
	/**
	 * A variable-range event's hearing distance grows with the volume it is played at, rather than
	 * staying at a fixed radius; at volume 1 or below it reaches 16 blocks. The name given to
	 * register and the one inside ResourceLocation are kept identical, so the registered id is
	 * also the key to define in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RULERSLAP = REGISTRY.register("rulerslap", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "rulerslap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KITTY = REGISTRY.register("kitty", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "kitty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOODONE = REGISTRY.register("goodone", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "goodone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKETHAT = REGISTRY.register("takethat", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "takethat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BORED = REGISTRY.register("bored", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "bored")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOITEMS = REGISTRY.register("noitems", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "noitems")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TAKE = REGISTRY.register("take", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "take")));
	/**
	 * The audio file behind each entry is not chosen here; it is mapped in the resources under the
	 * matching id, here caseohs_basics:dancewithlyrics.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DANCEWITHLYRICS = REGISTRY.register("dancewithlyrics", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "dancewithlyrics")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEYBOARD = REGISTRY.register("keyboard", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "keyboard")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETERFALL = REGISTRY.register("peterfall", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "peterfall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PETERLAUGH = REGISTRY.register("peterlaugh", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "peterlaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMCASE = REGISTRY.register("screamcase", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "screamcase")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMOPS = REGISTRY.register("screamops", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "screamops")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FETCHMETHEIRSOULS = REGISTRY.register("fetchmetheirsouls", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "fetchmetheirsouls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "heartbeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIKERIDE = REGISTRY.register("bikeride", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "bikeride")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEAK = REGISTRY.register("squeak", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "squeak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEAKYCELEBRATE = REGISTRY.register("squeakycelebrate", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "squeakycelebrate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOTTASWEEP = REGISTRY.register("gottasweep", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "gottasweep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOKIA = REGISTRY.register("nokia", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "nokia")));
	/**
	 * Field names are the upper-case form of the registry names, so the id for a playsound command
	 * is caseohs_basics: followed by the lower-case name, for example caseohs_basics:spawncreeper.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWNCREEPER = REGISTRY.register("spawncreeper", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "spawncreeper")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "fart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEAVENLY = REGISTRY.register("heavenly", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "heavenly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PEACE = REGISTRY.register("peace", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "peace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GASP = REGISTRY.register("gasp", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "gasp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAKE = REGISTRY.register("jake", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "jake")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEYVSAUCE = REGISTRY.register("heyvsauce", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "heyvsauce")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOWFART = REGISTRY.register("lowfart", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "lowfart")));
	/**
	 * RUMB and RUMBY differ by one letter yet register two distinct ids. A DeferredRegister
	 * rejects the same name registered twice, so any new entry needs a name not used above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUMB = REGISTRY.register("rumb", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "rumb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUMBY = REGISTRY.register("rumby", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "rumby")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOISECHICKEN = REGISTRY.register("noisechicken", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "noisechicken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUNZX = REGISTRY.register("junzx", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "junzx")));
	/**
	 * This entry is split over two lines only for width; its id is still the full underscored
	 * name. That name must keep to the lower-case letters, digits and underscores that resource
	 * paths allow.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHO_WANTS_SOME_OF_THIS_JOHN_SAW_PIZZA = REGISTRY.register("who_wants_some_of_this_john_saw_pizza",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "who_wants_some_of_this_john_saw_pizza")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHATTT = REGISTRY.register("whattt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "whattt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OGGBRUH = REGISTRY.register("oggbruh", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "oggbruh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HATE = REGISTRY.register("hate", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "hate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPADOOD = REGISTRY.register("spadood", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "spadood")));
	/**
	 * Adding a sound means appending one more line in this form and a matching key in the
	 * resources; the order of fields here does not change any id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STOPIT = REGISTRY.register("stopit", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("caseohs_basics", "stopit")));
}
