package app.menu

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * isLoading stays true through the delay and is cleared in the same update that sets rows.
 */
suspend fun linearAlgebraLoader(viewModel: MenuViewModel){
  viewModel.selectionState.update { it.copy(isLoading = true) }
    delay(1000)  // Keep the loading state for one second

    // Fetch all rows, dropping those titled "determinant"
    viewModel.selectionState.update { it.copy(
        isLoading = false,
        rows = viewModel.repository.linearDao.getAllLinearAlgebra()
            .filterNot { it.title.equals("determinant", ignoreCase = true) })

    }

}
