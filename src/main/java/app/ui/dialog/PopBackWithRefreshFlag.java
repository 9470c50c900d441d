/*
 * An effect carrying the id of an updated task. equals and hashCode use that id alone, so
 * instances made with the same id are interchangeable as values, while different ids never compare
 * equal and normally hash apart.
 */
package app.ui.dialog;

public final class PopBackWithRefreshFlag implements TaskDetailsEffect {
    public final int updatedTaskId;

    public PopBackWithRefreshFlag(int updatedTaskId) {
        this.updatedTaskId = updatedTaskId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopBackWithRefreshFlag)) {
            return false;
        }
        PopBackWithRefreshFlag popBackWithRefreshFlag = (PopBackWithRefreshFlag) obj;
        return this.updatedTaskId == popBackWithRefreshFlag.updatedTaskId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.updatedTaskId);
    }

    @Override
    public final String toString() {
        return Z1.a_2.h(new StringBuilder("PopBackWithRefreshFlag(updatedTaskId="), this.updatedTaskId, ")");
    }
}
