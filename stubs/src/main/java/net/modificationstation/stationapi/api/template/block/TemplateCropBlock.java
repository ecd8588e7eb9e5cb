// Stand-in for StationAPI's TemplateCropBlock: a block on the next free id, with its identifier.
package net.modificationstation.stationapi.api.template.block;

import java.util.stream.IntStream;

import net.minecraft.class_17;
import net.modificationstation.stationapi.api.util.Identifier;

public class TemplateCropBlock extends class_17 {
	public final Identifier identifier;

	public TemplateCropBlock(Identifier identifier, int texture) {
		super(IntStream.range(1, BLOCKS.length).filter(id -> BLOCKS[id] == null).findFirst().getAsInt(), texture);
		this.identifier = identifier;
	}
}
