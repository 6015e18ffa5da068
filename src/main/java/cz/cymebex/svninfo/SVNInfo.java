package cz.cymebex.svninfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * SVN build information utilities.
 *
 */
public class SVNInfo
{
    public static final String PREFIX_DIR = "cymebex-svn-info";
    public static final String REVISION_PROPERTY = "revision";
    public static final String TAG_PROPERTY = "tag";
    public static final String VERSION_PROPERTY = "version";
    public static final String BUILD_PROPERTY = "build";   

    /**
     *
     * Returns VersionInfo for project <code>projectName</code>.
     * @param projectName Project name for {@link VersionInfo#getProjectName()}
     * @return VersionInfo or null when information about version is not available
     */
    public static VersionInfo fetchVersion(final String projectName)
    {
        // For projectName "core" this is META-INF/cymebex-svn-info/core.properties, looked up
        // through the class loader of this class.
        final String file = "META-INF/" + PREFIX_DIR + "/" + projectName + ".properties";

        // try the resource path without and then with a leading slash
        InputStream is = SVNInfo.class.getClassLoader().getResourceAsStream(file);
        if (is == null)
            is = SVNInfo.class.getClassLoader().getResourceAsStream("/" + file);

        if( null == is)
        {
            return null;
        }
        else
        {
            try
            {
                final Properties props = new Properties();
                props.load(is);

                String rev = props.getProperty(REVISION_PROPERTY);
                String tag = props.getProperty(TAG_PROPERTY);
                String version = props.getProperty(VERSION_PROPERTY);
                String build = props.getProperty(BUILD_PROPERTY);
                // Missing keys become empty strings, so the returned object never holds null for
                // these four values; only the project name is passed through unchanged.
                return new VersionInfo(projectName, version != null ? version : "", tag != null ? tag : "", rev != null ? rev : "", build != null ? build : "");
            }
            catch (final IOException e)
            {
                // unreadable properties are treated as missing version information
            }
        }

        // Reached only when loading fails, so callers see the same null as for a missing file.
        return null;
    }
}
