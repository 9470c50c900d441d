package sections;

/** The task status filter (status.TaskStatus, an app enum) as the filter header names it; relinked to the app enum. */
@relink.Relink("status.TaskStatus")
public final class SectionType {
    private SectionType() {}
}
