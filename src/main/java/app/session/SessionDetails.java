/*
 * Immutable wrapper around a session id string; its equality, hash code and text form depend only
 * on that id.
 */
package app.session;

import B7.j;
import app.util.SharedHelpers;

public final class SessionDetails {

	public final String sessionId;

	public SessionDetails(String str) {
		this.sessionId = str;
	}

	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof SessionDetails)) return false;
		if (!j.a(this.sessionId, ((SessionDetails) obj).sessionId)) return false;
		return true;
	}

	public final int hashCode() {
		// A null sessionId throws NullPointerException here, so callers must supply a non-null id.
		return this.sessionId.hashCode();
	}

	public final String toString() {
		// Passes the prefix builder, the id and the closing parenthesis to
		// SharedHelpers.appendStringAndChar.
		return SharedHelpers.appendStringAndChar(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
	}
}
