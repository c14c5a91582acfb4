/*
 * A plain immutable record of one confetti piece's starting values. Every field is final and set
 * once by the constructor, so drawing code must compute motion from these values rather than
 * update them.
 */
package app.effects;

/**
 * One confetti piece: x is its horizontal place as a fraction of the width, yOffset and speed its
 * start and pace along the fall, swayPhase its place in the sway, size its width as a fraction of
 * the base size, rotation its start angle, colorIndex its colour in the palette list.
 */
public final class Particle {
    public final float x;
    public final float yOffset;
    public final float speed;
    public final float swayPhase;
    public final float size;
    public final float rotation;
    public final int colorIndex;

    /**
     * Arguments run in field order, with colorIndex last and the only int.
     */
    public Particle(float x, float yOffset, float speed, float swayPhase, float size, float rotation, int colorIndex) {
        this.x = x;
        this.yOffset = yOffset;
        this.speed = speed;
        this.swayPhase = swayPhase;
        this.size = size;
        this.rotation = rotation;
        this.colorIndex = colorIndex;
    }
}
