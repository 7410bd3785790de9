/*
 * Java runs static initializers top to bottom, so a MacCfg field that reads one declared later
 * gets 0 or null, and these assertions catch that.
 */
package com.bravinex.mt.ap_dbs460_ap_x5.datastruct;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class MacCfgTest {

    /** Each initial value that is taken from another field sees that field's own initial value. */
    @Test
    public void initialValuesFollowDeclarationOrder() {
        assertEquals(MacCfg.MaxOupputNameLinkGroup, MacCfg.ChannelLinkBuf.length);
        assertEquals("AP", MacCfg.AgentNAME);
        assertSame(MacCfg.SCar, MacCfg.CCar);
    }
}
