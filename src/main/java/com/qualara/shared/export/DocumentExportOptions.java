/*
 * Holds the settings for one export into a document as a plain mutable bean. Each field is read
 * and written through its own getter and setter, with no validation or cross-field checks, so
 * callers may set options in any order. Only the model view option starts with a value
 * (MVPrintSetting); every other field starts at its Java default of null, false, zero or the zero
 * char. isExportAllLayers is the one method that derives a result, combining the pivot table
 * option with a print-layer flag the caller passes in.
 */
package com.qualara.shared.export;

/**
 * Options used for exports into documents (doc, pdf, ppt, html, text)
 */
public class DocumentExportOptions implements IExportOptions {

    // export these document(s)
    private IExportOptions.ExportDocumentType  mDocumentType;

    // which pivot tables to export
    private IExportOptions.PivotTableOptions  mPivotTableOption;

    // how to handle model views
    private IExportOptions.ModelViewOptions  mModelViewOption = ModelViewOptions.MVPrintSetting;

    /**
     * Starts null, so getWideTablesOption returns null until setWideTablesOption is called.
     */
    private IExportOptions.WideTablesOptions  mWideTablesOption;

    // include footnotes and captions
    private boolean  mAddFootnotes;
    /**
     * Read back through getExportHTMLHeaders and false until set.
     */
    private boolean  mExportHTMLHeaders;

    /**
     * Stored exactly as given; no path check or normalisation happens here.
     */
    private String    mFileLocation;

    // text options when exporting the pivotTable
    private char  mColTxtBorderCharacter;
    private char  mRowTxtBorderCharacter;
    /**
     * Not range-checked, so zero or negative widths are kept as passed.
     */
    private int   mTxtColumnWidth;
    private IExportOptions.TextOptions  mTextOption;
    /**
     * Exposed through isTextWidthAutofit; stored separately from the fixed column width, and
     * nothing here makes one override the other.
     */
    private boolean  mTextWidthAutofit;
    /**
     * Read back through insertPageBreakBetweenTable rather than a get or is prefix.
     */
    private boolean  mInsertPageBreakBetweenTable;

    // ppt option
    private boolean  mPPTUseViewerOutlines;

    // pdf option
    private boolean  mPDFEmbedBookmarks;
    /**
     * Read back through embedFontsPDF, while its sibling flag above is read through
     * embedBookmarksPDF.
     */
    private boolean  mPDFEmbedFonts;

    // excel options
    private String  mExcelSheetname;
    /**
     * Both Excel enum options start null and are stored independently of the sheet name and
     * starting cell.
     */
    private IExportOptions.ExcelOperationOptions  mExcelOperationOption;
    private IExportOptions.ExcelLocationOptions  mExcelLocationOption;
    // to where we will insert the start of the table
    private String   mExcelStartingCellRef;

    // all page setup options
    private PageSetupExportOptions  mPageSetup;

    // in the viewer
    private String   mViewerDocName;

    ///////////////////////////////////////////////////////////////////////////

    public void setDocumentType( IExportOptions.ExportDocumentType  type )    { mDocumentType = type; }
    public IExportOptions.ExportDocumentType getDocumentType()      { return  mDocumentType; }

    public void  setPivotTableOption( IExportOptions.PivotTableOptions  option )   { mPivotTableOption = option; }
    public IExportOptions.PivotTableOptions  getPivotTableOption()  { return  mPivotTableOption; }

    public void            setModelViewOption( IExportOptions.ModelViewOptions  option ) { mModelViewOption = option; }
    public IExportOptions.ModelViewOptions  getModelViewOption()   { return mModelViewOption; }

    public void  setWideTablesOption( IExportOptions.WideTablesOptions  option )   { mWideTablesOption = option; }
    public IExportOptions.WideTablesOptions  getWideTablesOption()  { return  mWideTablesOption; }

    /**
     * The result depends only on the pivot table option and the flag passed in.
     * PTUsePrintLayerSetting returns defaultVal, PTExportAllLayers returns true, and anything else
     * returns false. For example, PTUsePrintLayerSetting with defaultVal false gives false, while
     * an unset (null) option gives false even when defaultVal is true.
     */
    public boolean  isExportAllLayers( boolean  defaultVal )  {
        // Starting at false covers the null option and any enum constant not tested below.
        boolean  exportAll = false;
        // follow the print layer setting passed in
        if( mPivotTableOption == IExportOptions.PivotTableOptions.PTUsePrintLayerSetting ) {
            exportAll = defaultVal;
        }
        else if( mPivotTableOption == IExportOptions.PivotTableOptions.PTExportAllLayers ) {
            exportAll = true;
        }

        return exportAll;
    }


    public void   setIncludeFootnotesAndCaptions( boolean  onOff )   { mAddFootnotes = onOff; }
    public boolean  isIncludeFootnotesAndCaptions()                  { return mAddFootnotes; }

    public boolean  getExportHTMLHeaders()  {  return mExportHTMLHeaders;  }
    public void     setExportHTMLHeaders( boolean  exportHeaders )  {  mExportHTMLHeaders = exportHeaders;  }

    public void setColTxtBorderCharacter( char  columnTxtBorder )  { mColTxtBorderCharacter = columnTxtBorder; }
    public char getColTxtBorderCharacter()  { return mColTxtBorderCharacter; }

    public void setRowTxtBorderCharacter( char  rowTxtBorder )  { mRowTxtBorderCharacter = rowTxtBorder; }
    public char getRowTxtBorderCharacter()  { return mRowTxtBorderCharacter; }

    public void setTxtColumnWidth( int  columnWidth )  { mTxtColumnWidth = columnWidth; }
    public int  getTxtColumnWidth()  { return mTxtColumnWidth; }

    public void  setTextDocOption( IExportOptions.TextOptions  option )   { mTextOption = option; }
    public IExportOptions.TextOptions    getTextDocOption()      { return  mTextOption; }

    public void    setTextWidthAutofit( boolean  autofit )  { mTextWidthAutofit = autofit; }
    public boolean isTextWidthAutofit()  { return mTextWidthAutofit; }

    public void    setPageBreakBetweenTable( boolean  pagebreak )  { mInsertPageBreakBetweenTable = pagebreak; }
    /**
     * Paired with setPageBreakBetweenTable; the field is false until that setter is called.
     */
    public boolean  insertPageBreakBetweenTable()  { return mInsertPageBreakBetweenTable; }

    public void setPPTUseViewerOutlines( boolean  pptUseViewerOutlines )  { mPPTUseViewerOutlines = pptUseViewerOutlines; }
    public boolean getPPTUseViewerOutlines()  { return mPPTUseViewerOutlines; }

    public void setPDFEmbedBookmarks( boolean  pdfEmbedBookmarks )  { mPDFEmbedBookmarks = pdfEmbedBookmarks; }
    /**
     * Paired with setPDFEmbedBookmarks; false until set.
     */
    public boolean embedBookmarksPDF()  { return mPDFEmbedBookmarks; }

    public void setPDFEmbedFonts( boolean  pdfEmbedFonts )  { mPDFEmbedFonts = pdfEmbedFonts; }
    public boolean embedFontsPDF()  { return mPDFEmbedFonts; }

    // excel export
    public String getExcelSheetname()  {  return mExcelSheetname;  }
    /**
     * The sheet name is not checked for length or characters here.
     */
    public void   setExcelSheetname( String  sheetname )  {  mExcelSheetname = sheetname;  }

    public void setExcelOperationOption( IExportOptions.ExcelOperationOptions  option )   { mExcelOperationOption = option; }
    public IExportOptions.ExcelOperationOptions getExcelOperationOption()  { return  mExcelOperationOption; }

    public void setExcelLocationOption( IExportOptions.ExcelLocationOptions  option )  {
        mExcelLocationOption = option;
    }
    public IExportOptions.ExcelLocationOptions getExcelLocationOption() {
        return mExcelLocationOption;
    }

    public String getExcelStartingCellRef()  {  return mExcelStartingCellRef;  }
    /**
     * The cell reference is kept as a raw string and is not parsed or validated in this class.
     */
    public void   setExcelStartingCellRef( String  startCellRef )  {  mExcelStartingCellRef = startCellRef;  }

    // page setup

    public void setPageSetup( PageSetupExportOptions  setup )  {
        // Keeps the caller's object reference without copying it, so later changes the caller
        // makes to that PageSetupExportOptions are seen through getPageSetup.
        mPageSetup = setup;
    }
    public PageSetupExportOptions getPageSetup() {
        return mPageSetup;
    }


    public String   getFileLocation()  { return mFileLocation; }
    public void     setFileLocation( String  val )     { mFileLocation = val; }

    // name of the document in the viewer
    public String   getViewerDocName()  { return mViewerDocName; }
    /**
     * Independent of mFileLocation; setting one leaves the other unchanged.
     */
    public void     setViewerDocName( String  val )     { mViewerDocName = val; }


}
