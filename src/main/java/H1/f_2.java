/*
 * Interface pairing a text from f() with b(), which receives an e_2.
 */
package H1;

public interface f_2 {
    void b(e_2 statement);

    String f();
}
