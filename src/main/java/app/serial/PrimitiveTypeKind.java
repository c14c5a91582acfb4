/*
 * Provides one shared PrimitiveKind instance for each primitive value type plus STRING. All nine
 * are separate objects of the same class that carry no fields, so code tells them apart only by
 * which constant it holds.
 */
package app.serial;

public final class PrimitiveTypeKind extends PrimitiveKind {
    public static final PrimitiveTypeKind BOOLEAN = new PrimitiveTypeKind();
    public static final PrimitiveTypeKind BYTE = new PrimitiveTypeKind();
    public static final PrimitiveTypeKind CHAR = new PrimitiveTypeKind();
    public static final PrimitiveTypeKind DOUBLE = new PrimitiveTypeKind();
    public static final PrimitiveTypeKind FLOAT = new PrimitiveTypeKind();
    public static final PrimitiveTypeKind INT = new PrimitiveTypeKind();
    public static final PrimitiveTypeKind LONG = new PrimitiveTypeKind();
    public static final PrimitiveTypeKind SHORT = new PrimitiveTypeKind();
    public static final PrimitiveTypeKind STRING = new PrimitiveTypeKind();
}
