/*
 * Checks that SVNInfo.fetchVersion looks up version data by project name and returns a VersionInfo
 * with the values it found. Keys it did not find read as empty strings, and a name with no data
 * gives null.
 */
package cz.cymebex.svninfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SVNInfoTest
{
    @Test
    public void fetchesAllFourValues()
    {
        final VersionInfo info = SVNInfo.fetchVersion("full");
        assertEquals("full", info.getProjectName());
        assertEquals("1.2", info.getVersion());
        assertEquals("release-1.2", info.getTag());
        assertEquals("345", info.getRevision());
        assertEquals("b7", info.getBuild());
    }

    @Test
    public void missingKeysBecomeEmptyStrings()
    {
        final VersionInfo info = SVNInfo.fetchVersion("partial");
        assertEquals("0.9", info.getVersion());
        // Tag, revision and build come back as "" rather than null when the "partial" data leaves
        // them out.
        assertEquals("", info.getTag());
        assertEquals("", info.getRevision());
        assertEquals("", info.getBuild());
    }

    @Test
    public void missingFileGivesNull()
    {
        assertNull(SVNInfo.fetchVersion("nothing"));
    }

    @Test
    public void toStringDescribesVersion()
    {
        // The expected text shows the order: name, version, revision, then tag. The build value is
        // not included.
        assertEquals("full version: 1.2 revision: 345 tag: release-1.2", SVNInfo.fetchVersion("full").toString());
    }
}
