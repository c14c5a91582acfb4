/* Stand-in for androidx.work.impl.utils.WorkForegroundUpdater, minified Y1.m_2: b its processor, c its WorkSpecDao. */
package Y1;

public final class m_2 {
    public final P1.e_2 b;
    public final X1.r_2 c;

    public m_2(P1.e_2 processor, X1.r_2 workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
