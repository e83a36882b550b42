/*
 * Fills viewModel.itemsState with the topic list for one category. It reads the matching rows from
 * linearDao, turns each row's id, title and description into a TopicItem, and replaces the
 * previous list.
 */
package app.menu

import kotlinx.coroutines.flow.update

suspend fun categoryLoader(category: String,viewModel: MenuViewModel) {
    // Matching is exact and case-sensitive, so "Vector Spaces" matches no branch. A category that
    // matches nothing leaves itemsState unchanged.
    when (category) {
        "Linear Equation" -> {
            viewModel.itemsState.update {
                viewModel.repository.linearDao.getLinearEquations().map {
                    TopicItem(it.id, it.title, it.description)
                }
            }
        }

        "vector Spaces" -> {
            viewModel.itemsState.update {
                viewModel.repository.linearDao.getVectorRows().map {
                    TopicItem(it.id, it.title, it.description)
                }
            }
        }

        "Matrices" -> {
            viewModel.itemsState.update {
                viewModel.repository.linearDao.getMatrixRows().map {
                    TopicItem(it.id, it.title, it.description)
                }
            }
        }

        "Geometry" -> {
            viewModel.itemsState.update {
                viewModel.repository.linearDao.getGeometryRows().map {
                    TopicItem(it.id, it.title, it.description)
                }
            }
        }
    }
}
