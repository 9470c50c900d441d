/*
 * Continuation object for DependencyRegistry.collectSubscribers. It carries public fields for that
 * method and, when resumed, records the incoming value and re-enters collectSubscribers with
 * itself.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

import t7.c_2;

public final class DependencyContinuation extends c_2 {

	public DependencyKey dependency;
	public Map subscribers;
	public Iterator subscriberIterator;
	public Map subscriberMap;
	public U7.a_2 mutex;
	public int label;
	public Object owner;
	public Object result;
	public final DependencyRegistry continuationOwner;

	public DependencyContinuation(DependencyRegistry continuationOwnerImpl, r7.d_2 completion) {
		super(completion);
		this.continuationOwner = continuationOwnerImpl;
	}

	@Override
	public final Object p(Object obj) {
		this.result = obj;
		// flag the label as resumed before re-entering the suspend function
		this.label |= Integer.MIN_VALUE;
		// The sign bit set above leaves the low bits intact. For example, label 1 becomes 1 |
		// Integer.MIN_VALUE = -2147483647.
		return this.continuationOwner.collectSubscribers(this);
	}
}
