/*
 * Defines a falling block with sand sounds, hardness 1 and explosion resistance 10, giving note
 * blocks a snare sound.
 */
package net.mcreator.crystalia.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldsandBlock extends FallingBlock {

    /**
     * The codec's factory ignores the decoded properties and calls the no-argument constructor, so
     * every decoded instance gets the fixed properties below.
     */
    public static final MapCodec<GoldsandBlock> CODEC = simpleCodec(properties -> new GoldsandBlock());

    /**
     * Hands FallingBlock the shared codec instead of building a new one per call.
     */
    public MapCodec<GoldsandBlock> codec() {
        return CODEC;
    }

    public GoldsandBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f).instrument(NoteBlockInstrument.SNARE));
    }

}
