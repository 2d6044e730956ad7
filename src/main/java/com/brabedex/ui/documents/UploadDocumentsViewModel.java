/*
 * Has no members; the upload binding casts its viewModel variable to this type.
 */
package com.brabedex.ui.documents;

public class UploadDocumentsViewModel {
}
