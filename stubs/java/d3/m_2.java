/* Stand-in for kotlin.jvm.internal.Lambda, minified d3.m_2: the real base class. */
package d3;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
