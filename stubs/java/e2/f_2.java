/* Stand-in for OkHttp's DiskLruCache, minified e2.f_2: o is hasJournalErrors. */
package e2;

public class f_2 {
    public boolean o;
}
