package com.qualara.shared.export;

/**
 * Choices shared by the export options (document type, pivot tables, model views, wide tables,
 * text and excel)
 */
public interface IExportOptions {

    // which document to export into
    enum ExportDocumentType { DTDoc, DTPdf, DTPpt, DTHtml, DTText, DTExcel }

    // which pivot table layers to export
    enum PivotTableOptions { PTUsePrintLayerSetting, PTExportAllLayers, PTExportVisibleLayer }

    // which model views to export
    enum ModelViewOptions { MVPrintSetting, MVExportAllViews, MVExportVisibleView }

    // how to handle tables wider than the page
    enum WideTablesOptions { WTWrap, WTShrink, WTAsIs }

    // how columns are separated in text exports
    enum TextOptions { TxtSpaceSeparated, TxtTabSeparated }

    // what to do with the excel file
    enum ExcelOperationOptions { EOCreateFile, EOCreateSheet, EOModifySheet }

    // where in the sheet the table goes
    enum ExcelLocationOptions { ELLastColumn, ELLastRow, ELStartCell }
}
