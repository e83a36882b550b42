/*
 * Immutable home-screen state whose defaults describe an idle screen with no rows and no chosen
 * menu; new states come from copy.
 */
package app.menu

import com.aswdc_linearalgebra.linear_algebra.data.LinearAlgebra

/**
 * State of the home screen: loading flag, the category rows and the menu last chosen.
 */
data class UiState(
    val isLoading: Boolean = false,
    val rows: List<LinearAlgebra> = emptyList(),
    val selectedMenu: String = ""
) {
    /**
     * rows!! and selectedMenu!! throw when their bit is clear and null is passed. With the bit
     * set, null is fine. For example, mask 5 keeps isLoading and selectedMenu from src and takes
     * only the new rows.
     */
    companion object {
        /** copy for Java callers: bits 0, 1 and 2 of mask keep isLoading, rows and selectedMenu. */
        @JvmStatic
        fun copy(src: UiState, isLoading: Boolean, rows: List<LinearAlgebra>?, selectedMenu: String?, mask: Int) =
            src.copy(
                isLoading = if (mask and 1 != 0) src.isLoading else isLoading,
                rows = if (mask and 2 != 0) src.rows else rows!!,
                selectedMenu = if (mask and 4 != 0) src.selectedMenu else selectedMenu!!
            )
    }
}
