/*
 * StructureKind with two separate shared instances, INSTANCE and SECONDARY, and no members.
 */
package app.serial;

public final class ObjectKind extends StructureKind {
    public static final ObjectKind INSTANCE = new ObjectKind();
    public static final ObjectKind SECONDARY = new ObjectKind();
}
