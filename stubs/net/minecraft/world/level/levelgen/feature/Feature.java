// Stand-in: it generates no world, so places nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

public class Feature<FC> {
	public Feature(Codec<FC> codec) {}
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
