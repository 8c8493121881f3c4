[
 {"id": 1, "link": "http://127.0.0.1:8080/images/orange.png", "title": "Pecado", "des": "A city with a casino and an arena."},
 {"id": 2, "link": "http://127.0.0.1:8080/images/blue.png", "title": "Hacienda del Patron", "des": "A walled estate on a hill."}
]
