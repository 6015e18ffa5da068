import cz.cymebex.svninfo.SVNInfo;
import cz.cymebex.svninfo.VersionInfo;

/**
 * Prints the version information of each project named on the command line.
 */
public class Example
{
    public static void main(String[] args)
    {
        for (final String name : args)
        {
            final VersionInfo info = SVNInfo.fetchVersion(name);
            // A project without version information yields null, which is reported instead of
            // dereferenced.
            System.out.println(info != null ? info.toString() : name + ": no version information found");
        }
    }
}
