package statelist;

import relink.Relink;

/**
 * The iterator SnapshotStateList.listIterator() returns (StateListIterator, which is not public);
 * relinked to java.util.ListIterator, the type listIterator() declares.
 */
@Relink("java.util.ListIterator")
public interface LineIterator extends java.util.ListIterator {}
