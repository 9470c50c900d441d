/*
 * Value object that pairs a fixed mutex with an optional, reassignable subscriber. Equality and
 * hashing both use these two fields, comparing them one by one through j.a.
 */
package app.session;

import B7.j;

public final class Dependency {

	public final U7.a_2 mutex;

	/**
	 * Starts as null. Because it feeds hashCode, assigning it changes the hash of an instance
	 * already stored in a hash-based collection.
	 */
	public Z3.j subscriber;

	public Dependency(U7.d_2 mutex) {
		this.mutex = mutex;
		this.subscriber = null;
	}

	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Dependency)) return false;
		Dependency dependency = (Dependency) o;
		if (!j.a(this.mutex, dependency.mutex)) return false;
		if (!j.a(this.subscriber, dependency.subscriber)) return false;
		return true;
	}

	public final int hashCode() {
		// Example: a mutex hash of 5 and a null subscriber give 5 * 31 + 0 = 155. A null mutex
		// throws NullPointerException here.
		int i = this.mutex.hashCode() * 31;
		Z3.j subscriber = this.subscriber;
		return i + (subscriber == null ? 0 : subscriber.hashCode());
	}

	public final String toString() {
		return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
	}
}
