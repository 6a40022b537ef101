package com.qualara.shared.export;

/**
 * Page setup options for exports into documents, kept by DocumentExportOptions.
 */
public class PageSetupExportOptions {
}
