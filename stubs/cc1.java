package unnamed;

/** Toolkit stand-in: the focus requester (FocusHandle) of the obfuscated vocabulary. */
public class cc1 extends FocusHandle {
}
