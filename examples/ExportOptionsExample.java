/*
 * Parses up to four command-line arguments into a DocumentExportOptions, attaches an empty page
 * setup, then prints each stored setting and the all-layers decision for the given print layer
 * setting.
 */
import com.qualara.shared.export.DocumentExportOptions;
import com.qualara.shared.export.IExportOptions;
import com.qualara.shared.export.PageSetupExportOptions;

/**
 * Builds one DocumentExportOptions from its arguments and prints what it holds.
 */
public class ExportOptionsExample {

    public static void main( String[] args ) {
        // With no arguments it prints usage and returns before any options are built.
        if( args.length == 0 ) {
            System.out.println( "usage: DOCUMENT_TYPE [PIVOT_TABLE_OPTION [PRINT_LAYER_SETTING [FILE]]]" );
            return;
        }
        DocumentExportOptions  options = new DocumentExportOptions();
        // valueOf needs the exact constant name, such as DTPdf; other text throws
        // IllegalArgumentException.
        options.setDocumentType( IExportOptions.ExportDocumentType.valueOf( args[0] ) );
        if( args.length > 1 ) {
            options.setPivotTableOption( IExportOptions.PivotTableOptions.valueOf( args[1] ) );
        }
        // Stays false without a third argument; parseBoolean gives true only for "true" in any
        // letter case, so "yes" gives false.
        boolean  printLayerSetting = args.length > 2 && Boolean.parseBoolean( args[2] );
        if( args.length > 3 ) {
            options.setFileLocation( args[3] );
        }
        options.setPageSetup( new PageSetupExportOptions() );

        System.out.println( "document type: " + options.getDocumentType() );
        System.out.println( "pivot table option: " + options.getPivotTableOption() );
        System.out.println( "file location: " + options.getFileLocation() );
        System.out.println( "page setup attached: " + ( options.getPageSetup() != null ) );
        System.out.println( "export all layers (print layer setting " + printLayerSetting + "): "
                            + options.isExportAllLayers( printLayerSetting ) );
    }
}
