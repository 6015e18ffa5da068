package cz.cymebex.svninfo;

/**
 * This class is used as light object source of informations
 * about project version. The Primary source is a property file stored in META-INF folder. 
 */
public class VersionInfo
{
    /**
     * All fields are final and set once in the constructor, so an instance never changes after
     * creation.
     */
    private final String version;
    private final String revision;
    private final String tag;
    private final String projectName;
    private final String build;

    /**
     *
     * @param projectName label of project
     * @param version version label of project
     * @param tag tag of project
     * @param revision associated revision number
     * @param build build label of project
     */
    public VersionInfo(String projectName, String version, String tag, String revision, String build)
    {
        // Values are stored as given, without null checks.
        this.projectName = projectName;
        this.tag = tag;
        this.revision = revision;
        this.version = version;
        this.build = build;
    }

    public String getTag()
    {
        return tag;
    }

    public String getProjectName()
    {
        return projectName;
    }

    public String getVersion()
    {
        return version;
    }

    public String getRevision()
    {
        return revision;
    }

    public String getBuild()
    {
        return build;
    }

    @Override
    public String toString()
    {
        // The build label is not part of this text; read it through getBuild.
        return getProjectName() + " version: " + getVersion() + " revision: " + getRevision() + " tag: " + getTag();
    }
}
