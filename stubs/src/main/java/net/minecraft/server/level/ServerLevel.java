// Stand-in for ServerLevel.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(ResourceKey<Level> dimension) { super(false, dimension); }
	/**
	 * A fresh, empty instance here, whereas Minecraft's derives it from difficulty, time and chunk
	 * inhabited time.
	 */
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) { return new DifficultyInstance(); }
	public List<Entity> getAllEntities() { return entities.stream().filter(e -> !e.isRemoved()).toList(); }
}
