package user

import repository.UserRepositoryImpl
import repository.getUserProfile

/** The profile of one user (GET users/{username}) for the home and profile headers. */
class FetchHomeDataUseCase(val repository: UserRepositoryImpl) {
    operator fun invoke(username: String) = repository.getUserProfile(username)
}
