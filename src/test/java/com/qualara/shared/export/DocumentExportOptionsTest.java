/*
 * Checks that DocumentExportOptions decides all-layers export from its pivot table option, using
 * the print layer argument only under PTUsePrintLayerSetting, and that new options default model
 * views to MVPrintSetting.
 */
package com.qualara.shared.export;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DocumentExportOptionsTest {

    @Test
    public void exportAllLayersFollowsThePivotTableOption() {
        DocumentExportOptions  options = new DocumentExportOptions();

        options.setPivotTableOption( IExportOptions.PivotTableOptions.PTUsePrintLayerSetting );
        assertTrue( options.isExportAllLayers( true ) );
        assertFalse( options.isExportAllLayers( false ) );

        options.setPivotTableOption( IExportOptions.PivotTableOptions.PTExportAllLayers );
        assertTrue( options.isExportAllLayers( false ) );

        options.setPivotTableOption( IExportOptions.PivotTableOptions.PTExportVisibleLayer );
        assertFalse( options.isExportAllLayers( true ) );

        // A null option is expected to export only the visible layer, even when the print layer
        // setting is true.
        options.setPivotTableOption( null );
        assertFalse( options.isExportAllLayers( true ) );
    }

    @Test
    public void newOptionsUseThePrintSettingForModelViews() {
        assertEquals( IExportOptions.ModelViewOptions.MVPrintSetting,
                      new DocumentExportOptions().getModelViewOption() );
    }
}
