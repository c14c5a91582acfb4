/* Stand-in for Compose UI's AndroidClipboardManager, minified B0.w0_2: what LocalClipboardManager holds; handed along only here. */
package B0;

public class w0_2 {
}
