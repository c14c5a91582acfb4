/*
 * Represents a stage marker in a list of LessonItem2 values, identified by a stage number, an
 * optional level string and a levelUp flag. Value-based equality, hashing and text form use those
 * three fields only.
 */
package app.lessons;

import kotlin.jvm.internal.Intrinsics;

public final class StageNode implements LessonItem2 {
    public final int stage;
    public final String level;
    public final boolean levelUp;
    public final boolean isTopLevel;
    public final String levelKey;
    public final int number;

    /**
     * The parameter order (levelUp, level, stage) differs from the field order. isTopLevel,
     * levelKey and number always copy levelUp, level and stage, so leaving them out of equals and
     * hashCode keeps those two methods consistent.
     */
    public StageNode(boolean levelUp, String level, int stage) {
        this.stage = stage;
        this.level = level;
        this.levelUp = levelUp;
        this.isTopLevel = levelUp;
        this.levelKey = level;
        this.number = stage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageNode)) {
            return false;
        }
        StageNode stageNode = (StageNode) obj;
        return this.stage == stageNode.stage && Intrinsics.areEqual(this.level, stageNode.level) && this.levelUp == stageNode.levelUp;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.stage) * 31;
        String level = this.level;
        // For example, stage 2, level null and levelUp false give (2*31 + 0)*31 + 1237 = 3159,
        // since Boolean.hashCode(false) is 1237.
        int combined = (hash + (level == null ? 0 : level.hashCode())) * 31;
        return Boolean.hashCode(this.levelUp) + combined;
    }

    @Override
    public final String toString() {
        return "Stage(stage=" + this.stage + ", level=" + this.level + ", levelUp=" + this.levelUp + ")";
    }
}
